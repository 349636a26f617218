package com.m3839.sdk.anti;

/**
 * @brief Class for accessing application resources.
 */
public final class R {

    private R() {

    }

    /**
     * @brief Attribute identifier constants.
     */
    public static final class attr {

        private attr() {

        }

        /**
         * @brief Maximum height attribute ID.
         */
        public static final int hykb_max_height = 2130903172;
    }

    /**
     * @brief Drawable resource identifier constants.
     */
    public static final class drawable {

        private drawable() {

        }

        public static final int hkyb_keyboard_delete = 2131165269;
        public static final int hykb_bg_anti_float_pop = 2131165270;
        /// Dialog background
        public static final int hykb_bg_default_dialog = 2131165273;
        /// Left button background
        public static final int hykb_bg_default_dialog_left_btn = 2131165274;
        /// Right button background
        public static final int hykb_bg_default_dialog_right_btn = 2131165275;
        /// Single button background
        public static final int hykb_bg_default_dialog_single_btn = 2131165276;
        /// Disabled button background
        public static final int hykb_bg_disable_button = 2131165277;
        /// Input box background
        public static final int hykb_bg_edit = 2131165278;
        /// Enabled button background
        public static final int hykb_bg_enable_button = 2131165279;
        /// Network background
        public static final int hykb_bg_network_bad = 2131165285;
        public static final int hykb_icon_anti_close_grey = 2131165289;
        /// Switch account icon
        public static final int hykb_icon_anti_switch_account = 2131165290;
        public static final int hykb_keyboard_delete = 2131165294;
        /// Deletion icon under normal status
        public static final int hykb_keyboard_delete_normal = 2131165295;
        /// Deletion icon under click status
        public static final int hykb_keyboard_delete_pressed = 2131165296;
        public static final int hykb_switch_account = 2131165297;
        public static final int hykb_switch_account_bg = 2131165298;
        public static final int hykb_warm_tip_bg = 2131165299;
    }

    /**
     * @brief View identifier constants.
     */
    public static final class id {

        private id() {

        }

        public static final int bettermovementmethod_highlight_background_span = 2131230786;
        public static final int bottom_layout = 2131230789;
        public static final int btn_paste = 2131230793;
        public static final int btn_send = 2131230794;
        public static final int cancel_txt = 2131230799;
        public static final int common_dialog_web_webView = 2131230808;
        public static final int confirm_txt = 2131230809;
        public static final int content_txt = 2131230812;
        public static final int dialog_all_layout = 2131230820;
        public static final int dialog_bottom_layout = 2131230821;
        public static final int dialog_content_layout = 2131230824;
        public static final int divider_view = 2131230826;
        public static final int edit_input = 2131230830;
        public static final int iv_close = 2131230852;
        public static final int ll_container = 2131230860;
        public static final int ll_input = 2131230862;
        public static final int ll_switch_account = 2131230864;
        public static final int tip_txt = 2131230938;
        public static final int title_txt = 2131230942;
        public static final int tv_detail = 2131230948;
        public static final int tv_public_policy = 2131230954;
        public static final int tv_public_policy_tip = 2131230955;
        public static final int tv_switch_account = 2131230956;
        public static final int tv_tip = 2131230957;
        public static final int tv_warm_tip = 2131230961;
        public static final int webView = 2131230969;
    }

    /**
     * @brief Layout resource identifier constants.
     */
    public static final class layout {

        private layout() {

        }

        /**
         * @brief Anti-addiction dialog layout.
         */
        public static final int hykb_anti_dialog_anti = 2131361835;
        /**
         * @brief Real-name authentication dialog layout.
         */
        public static final int hykb_anti_dialog_real_name = 2131361836;
        /**
         * @brief Anti-addiction floating window layout.
         */
        public static final int hykb_anti_float_pop = 2131361837;
        /**
         * @brief Common dialog body layout template.
         */
        public static final int hykb_common_dialog_abstract_body = 2131361838;
        /**
         * @brief Common dialog bottom button layout template.
         */
        public static final int hykb_common_dialog_abstract_bottom = 2131361839;
        /**
         * @brief Common dialog webview layout template.
         */
        public static final int hykb_common_dialog_abstract_web = 2131361840;
        /**
         * @brief Common dialog failure tip layout (Network error).
         */
        public static final int hykb_common_dialog_network_bad = 2131361841;
        /**
         * @brief Common dialog message tip layout.
         */
        public static final int hykb_common_dialog_tip = 2131361842;
        /**
         * @brief Custom keyboard layout.
         */
        public static final int hykb_digit_keyboard = 2131361843;
        /**
         * @brief Common floating window layout.
         */
        public static final int hykb_widget_float_pop = 2131361847;
    }

    /**
     * @brief Xml style resource identifier constants.
     */
    public static final class xml {

        private xml() {

        }

        public static final int network_security_config = 2131689473;
    }

    /**
     * @brief String resource identifier constants.
     */
    public static final class string {

        private string() {

        }

        public static final int hykb_common_anti_dialog_close = 2131492906;
        public static final int hykb_common_anti_major = 2131492907;
        public static final int hykb_common_exit = 2131492908;
        public static final int hykb_common_login_exit_game = 2131492909;
        public static final int hykb_common_login_reset = 2131492910;
        public static final int hykb_common_login_switch = 2131492911;
        public static final int hykb_common_network_bad = 2131492912;
        public static final int hykb_common_network_bad_content = 2131492913;
        public static final int hykb_common_network_bad_tips = 2131492914;
        public static final int hykb_common_not_init = 2131492915;
        public static final int hykb_common_not_login = 2131492916;
        public static final int hykb_common_param_error = 2131492917;
        public static final int hykb_common_pay_dialog_close = 2131492918;
        public static final int hykb_common_pay_good = 2131492919;
        public static final int hykb_common_pay_good_long = 2131492920;
        public static final int hykb_common_pay_limit_dialog_close = 2131492921;
        public static final int hykb_common_pay_maintenance_close = 2131492922;
        public static final int hykb_common_pay_money = 2131492923;
        public static final int hykb_common_pay_money_long = 2131492924;
        public static final int hykb_common_pay_order_id = 2131492925;
        public static final int hykb_common_pay_order_id_long = 2131492926;
        public static final int hykb_common_pay_retry_dialog_close = 2131492927;
        public static final int hykb_common_server_exception = 2131492928;
        public static final int hykb_common_sever_error_content = 2131492929;
    }

    /**
     * @brief Style resource identifier constants.
     */
    public static final class style {

        private style() {

        }

        /**
         * @brief Common dialog bottom theme.
         */
        public static final int CommonDlgBottomTheme = 2131558562;
        /**
         * @brief Common dialog theme.
         */
        public static final int CommonDlgTheme = 2131558563;
    }

    /**
     * @brief Styleable resource identifier constants.
     */
    public static final class styleable {

        private styleable() {

        }

        /**
         * @brief Properties and values for View with a specified maximum height.
         * Includes attribute: hykb_max_height.
         */
        public static final int[] HykbMaxHeightView = {2130903172};
        /**
         * @brief Maximum height property index in the {@link #HykbMaxHeightView} array.
         */
        public static final int HykbMaxHeightView_hykb_max_height = 0;
    }
}
