package com.bridatix.s_std5_social_studies_exams;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034221;
        public static final int purple_200 = 2131034856;
        public static final int purple_500 = 2131034857;
        public static final int purple_700 = 2131034858;
        public static final int teal_200 = 2131034871;
        public static final int teal_700 = 2131034872;
        public static final int white = 2131034875;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 2131165350;
        public static final int ic_launcher_foreground = 2131165351;
        public static final int more_apps = 2131165381;
        public static final int tumbo = 2131165435;
        public static final int tumbo_ad = 2131165436;
        public static final int tumbo_fam = 2131165437;
        public static final int tumbo_rate = 2131165438;
    }

    public static final class id {
        private id() {
        }

        public static final int imageView = 2131230950;
        public static final int layout = 2131230962;
        public static final int listView = 2131230971;
        public static final int pdfView = 2131231067;
        public static final int textViewDesc = 2131231183;
        public static final int textViewName = 2131231184;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_a = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int list_layout = 2131427377;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689500;
        public static final int rate_dialog_cancel = 2131689659;
        public static final int rate_dialog_message = 2131689660;
        public static final int rate_dialog_no = 2131689661;
        public static final int rate_dialog_ok = 2131689662;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_S_std5_social_studies_exams = 2131755633;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
