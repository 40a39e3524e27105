/*
 * Holds one feedback category tab. choice decides whether the tab's checkable view is checked, and
 * it is false when the JSON omits it.
 */
package com.dordeto.jianyi.model;

public class TypeFeedbackBean {

    public static class ListBean {

        private String fc_name;
        private boolean choice;

        public String getFc_name() {
            return fc_name;
        }

        public boolean isChoice() {
            return choice;
        }
    }
}
