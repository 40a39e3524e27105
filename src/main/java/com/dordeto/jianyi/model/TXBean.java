/*
 * Holds one income record as text, filled reflectively.
 */
package com.dordeto.jianyi.model;

public class TXBean {

    public static class ResultBean {

        private String intro;
        /**
         * Epoch seconds as text, which a row formats through TimeDateUtils.formatDatess.
         */
        private String createtime;
        /**
         * AdaptersTest expects '1' to show the quantity with '+' in red, '2' with '-' in blue, and
         * '0' to show no amount.
         */
        private String flag;
        private String quantity;

        public String getIntro() {
            return intro;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getFlag() {
            return flag;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
