/*
 * Models the cargo/detail answer: data groups a metal section, a quality section and a report
 * section. metalBean and qualityBean are typed Object, so their structure is left to whoever reads
 * them, while reportBean maps to the six path strings of ReportBeanBean.
 */
package com.fensavik.chemistrywaves.bean;

/**
 * A goods record's details from cargo/detail: its metal, quality and test-report sections.
 */
public class GoodsBaseInfo {
    private int code;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Typed Object, so Gson turns a JSON object here into a map and an array into a list;
         * callers must cast or re-serialize to use it.
         */
        private Object metalBean;
        private Object qualityBean;
        private ReportBeanBean reportBean;

        public Object getMetalBean() {
            return metalBean;
        }

        public Object getQualityBean() {
            return qualityBean;
        }

        public ReportBeanBean getReportBean() {
            return reportBean;
        }

        /** The paths of the report's files, relative to the app's base URL. */
        public static class ReportBeanBean {
            /**
             * Each path is null when the answer omits it; none is checked or joined to a base
             * address in this class.
             */
            private String uv_data;
            private String colourimeter_data;
            private String sample_picture;
            private String detect_report;
            private String detect_video;
            private String bulk_picture;

            public String getUv_data() {
                return uv_data;
            }

            public String getColourimeter_data() {
                return colourimeter_data;
            }

            public String getSample_picture() {
                return sample_picture;
            }

            public String getDetect_report() {
                return detect_report;
            }

            public String getDetect_video() {
                return detect_video;
            }

            public String getBulk_picture() {
                return bulk_picture;
            }
        }
    }
}
