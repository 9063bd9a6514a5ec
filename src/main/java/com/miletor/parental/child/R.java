package com.miletor.parental.child;

public final class R {

    private R() {}

    public static final class color {
        public static int bg_app = 0x7f050021;
        public static int brand_accent = 0x7f050022;
        public static int brand_accent_dark = 0x7f050023;
        public static int brand_primary = 0x7f050024;
        public static int brand_primary_dark = 0x7f050025;
        public static int brand_teal = 0x7f050026;
        public static int emergency_red = 0x7f05006a;
        public static int emergency_red_dark = 0x7f05006b;
        public static int header_gradient_center = 0x7f050070;
        public static int header_gradient_end = 0x7f050071;
        public static int header_gradient_start = 0x7f050072;
        public static int lockdown_gradient_end = 0x7f050075;
        public static int lockdown_gradient_start = 0x7f050076;
        public static int status_alert = 0x7f050312;
        public static int status_alert_bg = 0x7f050313;
        public static int status_protected = 0x7f050314;
        public static int status_protected_bg = 0x7f050315;
        public static int status_protected_stroke = 0x7f050316;
        public static int status_unpaired = 0x7f050317;
        public static int status_unpaired_bg = 0x7f050318;
        public static int status_unpaired_stroke = 0x7f050319;
        public static int surface_card = 0x7f05031a;
        public static int surface_stroke = 0x7f05031b;
        public static int text_muted = 0x7f050322;
        public static int text_on_primary = 0x7f050323;
        public static int text_primary = 0x7f050324;
        public static int text_secondary = 0x7f050325;

        private color() {}
    }

    public static final class dimen {
        public static int button_corner_radius = 0x7f060052;
        public static int card_corner_radius = 0x7f060053;
        public static int card_elevation = 0x7f060054;
        public static int chip_corner_radius = 0x7f060058;
        public static int header_logo_size = 0x7f060097;
        public static int qr_code_size = 0x7f060319;
        public static int spacing_large = 0x7f06031a;
        public static int spacing_medium = 0x7f06031b;
        public static int spacing_small = 0x7f06031c;
        public static int spacing_tiny = 0x7f06031d;
        public static int spacing_xlarge = 0x7f06031e;
        public static int status_icon_size = 0x7f06031f;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_card = 0x7f07007a;
        public static int bg_header_gradient = 0x7f07007b;
        public static int bg_input_field = 0x7f07007c;
        public static int bg_lockdown_gradient = 0x7f07007d;
        public static int bg_qr_frame = 0x7f07007e;
        public static int bg_status_chip_protected = 0x7f07007f;
        public static int bg_status_chip_unpaired = 0x7f070080;
        public static int ic_accessibility = 0x7f0700a3;
        public static int ic_camera = 0x7f0700ab;
        public static int ic_check_circle = 0x7f0700ac;
        public static int ic_copy = 0x7f0700af;
        public static int ic_key = 0x7f0700b0;
        public static int ic_launcher_background = 0x7f0700b2;
        public static int ic_launcher_foreground = 0x7f0700b3;
        public static int ic_location = 0x7f0700b4;
        public static int ic_lock = 0x7f0700b5;
        public static int ic_notification = 0x7f0700bd;
        public static int ic_qr_code = 0x7f0700be;
        public static int ic_refresh = 0x7f0700bf;
        public static int ic_shield_alert = 0x7f0700c1;
        public static int ic_shield_check = 0x7f0700c2;
        public static int ic_shield_logo = 0x7f0700c3;
        public static int ic_warning_circle = 0x7f0700c4;

        private drawable() {}
    }

    public static final class id {
        public static int btnCopyCode = 0x7f080064;
        public static int btnEnableAccessibility = 0x7f080065;
        public static int btnEnableAdmin = 0x7f080066;
        public static int btnEnableNotification = 0x7f080067;
        public static int btnEnableUsage = 0x7f080068;
        public static int btnPair = 0x7f080069;
        public static int btnRefresh = 0x7f08006a;
        public static int cardPairing = 0x7f08006f;
        public static int cardSafeguards = 0x7f080070;
        public static int etPairingToken = 0x7f0800bf;
        public static int ivAccessibilityStatus = 0x7f0800f2;
        public static int ivAdminStatus = 0x7f0800f3;
        public static int ivHeaderLogo = 0x7f0800f4;
        public static int ivLocationStatus = 0x7f0800f5;
        public static int ivLockIcon = 0x7f0800f6;
        public static int ivNotificationStatus = 0x7f0800f7;
        public static int ivQrCode = 0x7f0800f8;
        public static int ivStatusChipIcon = 0x7f0800f9;
        public static int ivUsageStatus = 0x7f0800fa;
        public static int layoutStatusChip = 0x7f0800ff;
        public static int tvDeviceInfo = 0x7f0801f2;
        public static int tvLockFooter = 0x7f0801f3;
        public static int tvLockMessage = 0x7f0801f4;
        public static int tvLockTitle = 0x7f0801f5;
        public static int tvPairingCode = 0x7f0801f6;
        public static int tvStatusChipText = 0x7f0801f7;
        public static int tvStatusDescription = 0x7f0801f8;
        public static int tvStatusTitle = 0x7f0801f9;

        private id() {}
    }

    public static final class layout {
        public static int activity_lockdown = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int accessibility_service_description = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int app_subtitle = 0x7f0f001e;
        public static int block_message = 0x7f0f0020;
        public static int btn_copy_code = 0x7f0f0027;
        public static int btn_pair_device = 0x7f0f0028;
        public static int btn_refresh_status = 0x7f0f0029;
        public static int cd_accessibility = 0x7f0f0031;
        public static int cd_admin = 0x7f0f0032;
        public static int cd_location = 0x7f0f0033;
        public static int cd_notification = 0x7f0f0034;
        public static int cd_qr_code = 0x7f0f0035;
        public static int cd_status_icon = 0x7f0f0036;
        public static int cd_usage = 0x7f0f0037;
        public static int code_copied = 0x7f0f003c;
        public static int desc_accessibility = 0x7f0f004f;
        public static int desc_admin = 0x7f0f0050;
        public static int desc_location = 0x7f0f0051;
        public static int desc_lockdown_default = 0x7f0f0052;
        public static int desc_notification = 0x7f0f0053;
        public static int desc_pairing_code = 0x7f0f0054;
        public static int desc_usage = 0x7f0f0055;
        public static int footer_device_info = 0x7f0f005b;
        public static int footer_lockdown = 0x7f0f005c;
        public static int hint_pairing_token = 0x7f0f005e;
        public static int msg_pair_success = 0x7f0f0087;
        public static int msg_token_empty = 0x7f0f0088;
        public static int permission_granted = 0x7f0f00cc;
        public static int permission_needed = 0x7f0f00cd;
        public static int status_protected = 0x7f0f00d5;
        public static int status_protected_desc = 0x7f0f00d6;
        public static int status_unpaired = 0x7f0f00d7;
        public static int status_unpaired_desc = 0x7f0f00d8;
        public static int subtitle_lockdown = 0x7f0f00d9;
        public static int title_accessibility = 0x7f0f00da;
        public static int title_admin = 0x7f0f00db;
        public static int title_location = 0x7f0f00dc;
        public static int title_lockdown = 0x7f0f00dd;
        public static int title_manual_pair = 0x7f0f00de;
        public static int title_notification = 0x7f0f00df;
        public static int title_pairing_code = 0x7f0f00e0;
        public static int title_safeguards = 0x7f0f00e1;
        public static int title_status_overview = 0x7f0f00e2;
        public static int title_usage = 0x7f0f00e3;

        private string() {}
    }

    public static final class style {
        public static int Theme_MileTorChild = 0x7f100227;
        public static int Widget_MileTor_Button_Outlined = 0x7f10033a;
        public static int Widget_MileTor_Button_Primary = 0x7f10033b;

        private style() {}
    }

    public static final class xml {
        public static int accessibility_service_config = 0x7f120000;
        public static int device_admin_policies = 0x7f120001;

        private xml() {}
    }
}
