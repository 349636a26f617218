package com.m3839.sdk.common;

public final class R {

    private R() {

    }

    public static final class attr {
        private attr() {
        }

        public static final int hykb_max_height = 0x7f030084;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int hkyb_keyboard_delete = 0x7f070055;
        /**
         * 自定义对话框背景
         */
        public static final int hykb_bg_default_dialog = 0x7f070059;
        /**
         * 左侧按钮背景
         */
        public static final int hykb_bg_default_dialog_left_btn = 0x7f07005a;
        /**
         * 右侧按钮背景
         */
        public static final int hykb_bg_default_dialog_right_btn = 0x7f07005b;
        /**
         * 单按按钮背景
         */
        public static final int hykb_bg_default_dialog_single_btn = 0x7f07005c;
        /**
         * 按钮背景不可点击
         */
        public static final int hykb_bg_disable_button = 0x7f07005d;
        /**
         * 输入框背景
         */
        public static final int hykb_bg_edit = 0x7f07005e;
        /**
         * 按钮背景可点击
         */
        public static final int hykb_bg_enable_button = 0x7f07005f;
        /**
         * 无网络背景
         */
        public static final int hykb_bg_network_bad = 0x7f070065;
        public static final int hykb_keyboard_delete = 0x7f07006e;
        /**
         * 正常状态下删除图标
         */
        public static final int hykb_keyboard_delete_normal = 0x7f07006f;
        /**
         * 点击状态下删除图标
         */
        public static final int hykb_keyboard_delete_pressed = 0x7f070070;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * 通用对话框主体布局模板
         */
        public static final int hykb_common_dialog_abstract_body = 0x7f0a002e;
        /**
         * 通用对话框底部按钮布局模板
         */
        public static final int hykb_common_dialog_abstract_bottom = 0x7f0a002f;
        /**
         * 通用对话框 webview 布局模板
         */
        public static final int hykb_common_dialog_abstract_web = 0x7f0a0030;
        /**
         * 通用对话框失败提示布局(无网络)
         */
        public static final int hykb_common_dialog_network_bad = 0x7f0a0031;
        /**
         * 提示信息
         */
        public static final int hykb_common_dialog_tip = 0x7f0a0032;
        /**
         * 自定义键盘布局
         */
        public static final int hykb_digit_keyboard = 0x7f0a0033;
        /**
         * 通用悬浮窗布局
         */
        public static final int hykb_widget_float_pop = 0x7f0a0037;
    }

    public static final class string {
        private string() {
        }

        public static final int hykb_common_anti_dialog_close = 0x7f0c002a;
        public static final int hykb_common_anti_major = 0x7f0c002b;
        public static final int hykb_common_exit = 0x7f0c002c;
        public static final int hykb_common_login_exit_game = 0x7f0c002d;
        public static final int hykb_common_login_reset = 0x7f0c002e;
        public static final int hykb_common_login_switch = 0x7f0c002f;
        public static final int hykb_common_network_bad = 0x7f0c0030;
        public static final int hykb_common_network_bad_content = 0x7f0c0031;
        public static final int hykb_common_network_bad_tips = 0x7f0c0032;
        public static final int hykb_common_not_init = 0x7f0c0033;
        public static final int hykb_common_not_login = 0x7f0c0034;
        public static final int hykb_common_param_error = 0x7f0c0035;
        public static final int hykb_common_pay_dialog_close = 0x7f0c0036;
        public static final int hykb_common_pay_good = 0x7f0c0037;
        public static final int hykb_common_pay_good_long = 0x7f0c0038;
        public static final int hykb_common_pay_limit_dialog_close = 0x7f0c0039;
        public static final int hykb_common_pay_maintenance_close = 0x7f0c003a;
        public static final int hykb_common_pay_money = 0x7f0c003b;
        public static final int hykb_common_pay_money_long = 0x7f0c003c;
        public static final int hykb_common_pay_order_id = 0x7f0c003d;
        public static final int hykb_common_pay_order_id_long = 0x7f0c003e;
        public static final int hykb_common_pay_retry_dialog_close = 0x7f0c003f;
        public static final int hykb_common_server_exception = 0x7f0c0040;
        public static final int hykb_common_sever_error_content = 0x7f0c0041;
    }

    public static final class id {
        private id() {
        }

        public static final int bettermovementmethod_highlight_background_span = 0x7f080042;
        public static final int bottom_layout = 0x7f080045;
        public static final int btn_paste = 0x7f080049;
        public static final int btn_send = 0x7f08004a;
        public static final int cancel_txt = 0x7f08004f;
        /**
         * webView
         */
        public static final int common_dialog_web_webView = 0x7f080058;
        public static final int confirm_txt = 0x7f080059;
        /**
         * 通用对话框内容文本
         */
        public static final int content_txt = 0x7f08005c;
        public static final int dialog_all_layout = 0x7f080064;
        public static final int dialog_bottom_layout = 0x7f080065;
        public static final int dialog_content_layout = 0x7f080068;
        /**
         * 通用对话框分隔线
         */
        public static final int divider_view = 0x7f08006a;
        public static final int edit_input = 0x7f08006e;
        public static final int ll_input = 0x7f08008e;
        public static final int tip_txt = 0x7f0800da;
        /**
         * 通用对话框标题
         */
        public static final int title_txt = 0x7f0800de;
        public static final int tv_public_policy = 0x7f0800ea;
        public static final int tv_warm_tip = 0x7f0800f1;
    }

    public static final class style {
        private style() {
        }

        public static final int CommonDlgBottomTheme = 0x7f0d00a2;
        public static final int CommonDlgTheme = 0x7f0d00a3;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int HykbMaxHeightView_hykb_max_height = 0x00000000;
        public static final int[] HykbMaxHeightView = {
                0x7f030084
        };
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 0x7f0f0001;
    }
}
