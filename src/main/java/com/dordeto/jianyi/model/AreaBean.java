/*
 * Holds one area row's name; it has no setters, so only reflection, such as Gson in the tests,
 * fills it.
 */
package com.dordeto.jianyi.model;

public class AreaBean {

    public static class DataBean {

        public static class ListsBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
