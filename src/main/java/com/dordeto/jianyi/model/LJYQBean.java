/*
 * Holds one invitee row as server text, filled reflectively. AdaptersTest expects an empty
 * nickname to fall back to tel, and pay_total to be shown after a ￥ sign.
 */
package com.dordeto.jianyi.model;

public class LJYQBean {

    public static class ResultBean {

        private String headimgurl;
        private String nickname;
        private String tel;
        private String pay_total;
        /**
         * Epoch seconds as text, e.g. '1600000000'; text that is not a number should leave the
         * row's time blank.
         */
        private String createtime;

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTel() {
            return tel;
        }

        public String getPay_total() {
            return pay_total;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
