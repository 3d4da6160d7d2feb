/*
 * Builds an object graph in two stages: the constructor wires zzcei providers from the four
 * modules and the download task factory, each later provider taking earlier ones as inputs, and
 * the methods then pull values from those providers to construct zzmv, zztm, zzqp and zzwu
 * objects. zzb() is the widest entry point; it calls zzc() three times, zza() twice and zzd() once
 * directly, and because those helpers use new, each consumer gets its own object. No Context is
 * held as a field; one is obtained through zzud.zzc on the saved contextModule each time it is
 * needed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import java.util.concurrent.Executor;

final class zzuf extends zzvt {
    /**
     * Kept only so that zzud.zzc(zzL) can supply a Context inside every builder method.
     */
    private final zzuc zzL;
    /**
     * After construction this is read only by zzd(), which takes a stored option from it through
     * zzg() and the zzwu choice through zzb().
     */
    private final zzup zzM;
    /**
     * Each field is a provider whose zzb() yields an Object that callers cast to the needed type;
     * zzc, zzf, zzi, zzp, zzz and zzG are plain instances, and all the others are wrapped with
     * zzceg.zza.
     */
    final zzcei zza;
    final zzcei zzb;
    final zzcei zzc;
    final zzcei zzd;
    final zzcei zze;
    final zzcei zzf;
    final zzcei zzg;
    final zzcei zzh;
    final zzcei zzi;
    final zzcei zzj;
    final zzcei zzk;
    final zzcei zzl;
    final zzcei zzm;
    final zzcei zzn;
    final zzcei zzo;
    final zzcei zzp;
    final zzcei zzq;
    final zzcei zzr;
    final zzcei zzs;
    final zzcei zzt;
    final zzcei zzu;
    final zzcei zzv;
    final zzcei zzw;
    final zzcei zzx;
    final zzcei zzy;
    final zzcei zzz;
    final zzcei zzA;
    final zzcei zzB;
    final zzcei zzC;
    final zzcei zzD;
    final zzcei zzE;
    final zzcei zzF;
    final zzcei zzG;
    final zzcei zzH;
    final zzcei zzI;
    final zzcei zzJ;
    final zzcei zzK;

    /**
     * Fetches fourteen inputs in a fixed order and passes them positionally to zzmv. Swapping two
     * same-typed arguments, such as the three zzaih values or the two Executors, still compiles
     * but wires the wrong object into that slot.
     */
    final zzmv zza() {
        Context context = zzud.zzc(this.zzL);
        zzxg downloadOptions = (zzxg) this.zza.zzb();
        zzuo impl = (zzuo) this.zzb.zzb();
        zzmw modelSettings = (zzmw) this.zzH.zzb();
        // zzc() constructs a new zztm here, so this zzmv does not get the zztm of any other
        // builder.
        zztm textDelegate = zzc();
        zzhp coordinator = (zzhp) this.zzw.zzb();
        zzaih contextBoundValue = (zzaih) this.zzI.zzb();
        // executor comes from zzk (executorModule.zzb()) while executor2 below comes from zzK
        // (executorModule.zza()), so they are two separate module calls.
        Executor executor = (Executor) this.zzk.zzb();
        zzaih firebaseApp = (zzaih) this.zzd.zzb();
        zzaao downloadSettings = (zzaao) this.zzh.zzb();
        zzaih parallelExecutor = (zzaih) this.zzJ.zzb();
        zzwu worker = zzd();
        zzco clearcutLogger = (zzco) this.zze.zzb();
        Executor executor2 = (Executor) this.zzK.zzb();
        return new zzmv(
                context, downloadOptions, impl, modelSettings, textDelegate, coordinator, contextBoundValue,
                executor,
                firebaseApp, downloadSettings, parallelExecutor, worker, clearcutLogger, executor2);
    }

    /**
     * Assembles zzqp from direct zzc() and zza() results plus nested zzip, zzxp, zzxb and zzxf,
     * each of which receives freshly built inputs. For example, zzxb gets a second zzmv from
     * zza(), a different object from the zzmv passed a few arguments earlier, and zzip and zzxp
     * each get their own zztm. Provider-backed values such as zzH's are requested again at every
     * use.
     */
    @Override
    public final zzqp zzb() {
        Context context = zzud.zzc(this.zzL);
        zzxg downloadOptions = (zzxg) this.zza.zzb();
        return new zzqp(
                context, downloadOptions, zzc(),
                (zztp) this.zzq.zzb(), zza(),
                (zzmw) this.zzH.zzb(),
                new zzip(
                        zzud.zzc(this.zzL),
                        (zzmw) this.zzH.zzb(), zzc(),
                        (zztp) this.zzq.zzb(),
                        (zzxg) this.zza.zzb(),
                        (zzhp) this.zzw.zzb(),
                        (zzaao) this.zzh.zzb(),
                        (zzaih) this.zzd.zzb(),
                        (zzuo) this.zzb.zzb(),
                        (Executor) this.zzk.zzb(),
                        (zzco) this.zze.zzb()),
                (zzuo) this.zzb.zzb(),
                new zzxp(
                        zzud.zzc(this.zzL),
                        (zzmw) this.zzH.zzb(), zzc(),
                        (zzaao) this.zzh.zzb(),
                        (zzxg) this.zza.zzb(),
                        (zzuo) this.zzb.zzb(),
                        (zzaih) this.zzd.zzb(),
                        (Executor) this.zzk.zzb()),
                new zzxb(
                        zza(),
                        (zzmw) this.zzH.zzb(),
                        (zzxg) this.zza.zzb(),
                        (Executor) this.zzk.zzb()),
                new zzxf(
                        zzud.zzc(this.zzL),
                        (zzxg) this.zza.zzb(),
                        (zzaih) this.zzd.zzb(),
                        (zzco) this.zze.zzb(),
                        (zzxe) this.zzx.zzb()),
                (zzaih) this.zzd.zzb(),
                (Executor) this.zzk.zzb(),
                (zzaih) this.zzJ.zzb(),
                (zzco) this.zze.zzb(),
                (zzxe) this.zzx.zzb(),
                zzd());
    }

    /**
     * Builds a new zztm, with a new zzws and zzacn inside it, on every call. The zzh, zzt, zze and
     * zzk providers are each asked twice, once for zztm and once for the nested zzws.
     */
    final zztm zzc() {
        return new zztm(
                zzud.zzc(this.zzL),
                (zzuo) this.zzb.zzb(),
                (zztp) this.zzq.zzb(),
                (zzaao) this.zzh.zzb(),
                new zzws(
                        zzud.zzc(this.zzL),
                        (zzajc) this.zzr.zzb(),
                        (zzaao) this.zzh.zzb(),
                        (zzyy) this.zzs.zzb(),
                        (zzaih) this.zzt.zzb(),
                        (zzxe) this.zzx.zzb(),
                        (Executor) this.zzk.zzb(),
                        (zzco) this.zze.zzb()),
                (zzaih) this.zzy.zzb(),
                (zzaih) this.zzt.zzb(),
                (zzxg) this.zza.zzb(),
                (zzco) this.zze.zzb(),
                (zzmw) this.zzH.zzb(),
                (zzaih) this.zzd.zzb(),
                (Executor) this.zzk.zzb(),
                new zzacn());
    }

    /**
     * Delegates to zzup.zzb with the module's own stored option from zzg(). When that option's
     * zze() is true the result is a zzwz built from its zzb() value; otherwise it is a no-argument
     * zzwv.
     */
    final zzwu zzd() {
        zzmw modelSettings = (zzmw) this.zzH.zzb();
        return this.zzM.zzb(modelSettings, this.zzM.zzg(), (Executor) this.zzk.zzb(), (zzco) this.zze.zzb());
    }

    /**
     * Returns the zzw provider's value cast to zzhp; no new object is built here.
     */
    @Override
    public final zzhp zze() {
        return (zzhp) this.zzw.zzb();
    }

    @Override
    public final zzxg zzf() {
        return (zzxg) this.zza.zzb();
    }

    /**
     * Order matters: each provider is built from fields assigned above it, and Java rejects
     * reading a blank final field through this before it is assigned, so a new provider must come
     * after every provider it takes. jobModule, executorModule and fileDownloadTaskFactory are
     * used only here and are not stored.
     */
    zzuf(
            zzuc contextModule, zzui jobModule, zzul executorModule, zzup componentModule, zzvj fileDownloadTaskFactory) {
        this.zzL = contextModule;
        this.zzM = componentModule;
        this.zza = zzceg.zza(new zzuy(componentModule));
        this.zzb = zzceg.zza(new zzvi(componentModule));
        // zzc stays a bare zzud because zzuq, zzut, zzuu, zzuv and zzuw cast their context
        // provider to zzud. Handing them any other provider type would make those casts fail at
        // runtime.
        this.zzc = new zzud(contextModule);
        this.zzd = zzceg.zza(new zzvb(componentModule));
        this.zze = zzceg.zza(new zzva(componentModule));
        this.zzf = new zztw(
                this.zzc, this.zzb, this.zzd, this.zze);
        this.zzg = zzceg.zza(
                new zzvs(this.zzc, this.zzd));
        this.zzh = zzceg.zza(new zzvg(componentModule));
        this.zzi =
                new zzrp(this.zze);
        // This is the first of four parallel chains. zzj, zzn, zzB and zzE take the same inputs
        // except for one distinct provider each (zzg, zzm, zzA, zzD). zzl and zzo feed zzj and zzn
        // into zzsk builders, while zzC and zzF feed zzB and zzE into zzrm builders.
        this.zzj =
                zzceg.zza(
                        new zzvn(
                                fileDownloadTaskFactory,
                                this.zzc,
                                this.zzg,
                                this.zzh,
                                this.zza,
                                this.zzi,
                                this.zzd));
        // zzk is the executor that most builders receive; zzK, created last, is read only by zza()
        // as executor2.
        this.zzk = zzceg.zza(new zzun(executorModule));
        this.zzl =
                zzceg.zza(
                        new zzuw(
                                this.zzc,
                                this.zzb,
                                this.zzj,
                                this.zzk,
                                this.zze));
        this.zzm =
                zzceg.zza(new zzvr(this.zzc, this.zzd));
        this.zzn =
                zzceg.zza(
                        new zzvl(
                                fileDownloadTaskFactory,
                                this.zzc,
                                this.zzm,
                                this.zzh,
                                this.zza,
                                this.zzi,
                                this.zzd));
        this.zzo =
                zzceg.zza(
                        new zzuu(
                                this.zzc,
                                this.zzb,
                                this.zzn,
                                this.zzk,
                                this.zze));
        // zzp gathers the zzj/zzn side through zzl, zzo, zzg and zzm, and zzq wraps it; zzq's
        // value is the zztp that zzb() and zzc() consume.
        this.zzp =
                new zzox(
                        this.zzc,
                        this.zza,
                        this.zzf,
                        this.zzl,
                        this.zzo,
                        this.zzg,
                        this.zzm,
                        this.zzi,
                        this.zzh,
                        this.zzk,
                        this.zze);
        this.zzq = zzceg.zza(new zzve(this.zzp));
        this.zzr = zzceg.zza(new zzuk(jobModule));
        this.zzs = zzceg.zza(new zzvd(componentModule));
        this.zzt = zzceg.zza(new zzux(componentModule));
        this.zzu =
                zzceg.zza(
                        new zzvq(fileDownloadTaskFactory, this.zzc, this.zzd));
        // zzv comes from the static zzur.zza, zzw is built on zzv, and zzx then combines zzu, zzw
        // and zzk.
        this.zzv = zzceg.zza(zzur.zza);
        this.zzw = zzceg.zza(new zzvh(this.zzv));
        this.zzx =
                zzceg.zza(
                        new zzvc(this.zzu, this.zzw, this.zzk));
        this.zzy = zzceg.zza(new zzuj(jobModule));
        this.zzz =
                new zztt(
                        this.zzc,
                        this.zzw,
                        this.zzb,
                        this.zzd,
                        this.zzk);
        this.zzA =
                zzceg.zza(new zzvp(this.zzc, this.zzd));
        this.zzB =
                zzceg.zza(
                        new zzvm(
                                fileDownloadTaskFactory,
                                this.zzc,
                                this.zzA,
                                this.zzh,
                                this.zza,
                                this.zzi,
                                this.zzd));
        this.zzC =
                zzceg.zza(
                        new zzuv(
                                this.zzc,
                                this.zzw,
                                this.zzb,
                                this.zzB,
                                this.zzk));
        this.zzD =
                zzceg.zza(new zzvo(this.zzc, this.zzd));
        this.zzE =
                zzceg.zza(
                        new zzvk(
                                fileDownloadTaskFactory,
                                this.zzc,
                                this.zzD,
                                this.zzh,
                                this.zza,
                                this.zzi,
                                this.zzd));
        this.zzF =
                zzceg.zza(
                        new zzut(
                                this.zzc,
                                this.zzw,
                                this.zzb,
                                this.zzE,
                                this.zzk,
                                this.zze));
        // zzG gathers the zzB/zzE side through zzz, zzC, zzF, zzA and zzD, and zzH wraps it; zzH's
        // value is the zzmw read by zza(), zzb(), zzc() and zzd().
        this.zzG =
                new zzoa(
                        this.zza,
                        this.zzz,
                        this.zzC,
                        this.zzF,
                        this.zzA,
                        this.zzD,
                        this.zzi,
                        this.zzh,
                        this.zzk,
                        this.zze);
        this.zzH = zzceg.zza(new zzuz(this.zzG));
        // zzI is given zzc so that zzuq can obtain a Context; its value is used only by zza().
        this.zzI =
                zzceg.zza(new zzuq(componentModule, this.zzc));
        this.zzJ = zzceg.zza(new zzvf(componentModule));
        this.zzK = zzceg.zza(new zzum(executorModule));
    }
}
