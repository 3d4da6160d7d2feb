package io.hetero.receiptscanner;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;

        public static int card_background_selector = 2131034154;

        public static int white = 2131034866;

        private color() {}
    }

    public static final class drawable {
        public static int ic_contract = 2131165343;

        public static int ic_expand = 2131165344;

        public static int ic_launcher_background = 2131165346;

        public static int ic_launcher_foreground = 2131165347;

        private drawable() {}
    }

    public static final class id {
        public static int buttonCapture = 2131230820;

        public static int count = 2131230855;

        public static int count_title = 2131230856;

        public static int expand_contract = 2131230907;

        public static int fabAdd = 2131230909;

        public static int fragment_container_view = 2131230927;

        public static int main = 2131230974;

        public static int merchant_address = 2131231000;

        public static int merchant_name = 2131231001;

        public static int my_card_view = 2131231036;

        public static int overlayView = 2131231074;

        public static int previewView = 2131231092;

        public static int price_container = 2131231093;

        public static int receipt_image_view = 2131231098;

        public static int receipt_item_date = 2131231099;

        public static int receipt_item_image = 2131231100;

        public static int receipt_item_time = 2131231101;

        public static int receipt_item_title = 2131231102;

        public static int receipt_recycler_view = 2131231103;

        public static int resultText = 2131231106;

        public static int root_layout = 2131231112;

        public static int separator = 2131231138;

        public static int separator_date = 2131231139;

        public static int text_container = 2131231199;

        public static int total = 2131231216;

        public static int total_amount = 2131231217;

        public static int total_price = 2131231218;

        public static int total_title = 2131231219;

        public static int transaction_date = 2131231221;

        public static int transaction_time = 2131231222;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        public static int activity_receipt_detail = 2131427357;

        public static int activity_scan_receipt = 2131427358;

        public static int fragment_receipt = 2131427375;

        public static int fragment_receipt_detail = 2131427376;

        public static int receipt_row = 2131427434;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        public static int hello_blank_fragment = 2131689535;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_ReceiptScanner = 2131755128;

        public static int Theme_ReceiptScanner = 2131755634;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
