/*
 * Holds one barter detail record as plain nested data with no logic of its own. An outer object
 * carries a message string, an integer code and one DataBean. The DataBean carries the record's
 * fields plus a list of BarterBeansBean entries that repeat nearly the same field set. Every
 * method is a getter or setter that reads or writes exactly one field, with no checks, copying or
 * conversion. Any value read back is whatever a caller last set, or the Java default (0 for int,
 * null for references) if no setter ran. Fields are independent of each other, so no call order is
 * needed.
 */
package com.fensavik.chemistrywaves.bean;

import java.util.List;

//易货详情
public class YiHuoDetail {

    /**
     * Null until setMsg runs, so check for null before comparing or showing it; compare text with
     * equals rather than ==.
     */
    private String msg;
    /**
     * A primitive int that starts at 0 and can never be null, so an envelope whose code was never
     * set is indistinguishable from one set to 0.
     */
    private int code;
    /**
     * The single payload record, null until setData runs; a chain like getData().getCargo_name()
     * throws NullPointerException when no payload was stored.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the primitive value directly, so the result is always a number and needs no null
     * check, unlike getMsg and getData.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the same DataBean instance that is stored, not a copy, so setters called on the
     * result change this envelope's payload.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given; passing null drops the current payload, and nothing validates
     * the new value.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer instance (new
     * YiHuoDetail.DataBean()) and keeps no link back to the envelope holding it. Its fields are a
     * few primitive ids, a few String values and many Object-typed values whose real types are
     * only known when read.
     */
    public static class DataBean {

        /**
         * This int and the other int ids here (participate_id, parent_id, user_id) start at 0 and
         * cannot be null, so 0 is both the unset value and a possible real id; they hold at most
         * 2147483647.
         */
        private int barter_id;
        /**
         * Object-typed fields like this one accept any value. A reader must test with instanceof
         * or cast, and a cast to the wrong type throws ClassCastException where it is read, not
         * where it was set.
         */
        private Object domestic;
        private int participate_id;
        /**
         * Held as text, not boolean, so compare with equals; putting the constant first, as in
         * "x".equals(getIsOffering()), avoids a NullPointerException when the field was never set.
         */
        private String isOffering;
        private Object isPublish;
        private int parent_id;
        private Object barter_state;
        private Object barter_type;
        private int user_id;
        private Object user_name;
        private Object user_photo;
        private Object user_type;
        /**
         * A String here but Object in BarterBeansBean, so copying between the two needs a
         * conversion. String.valueOf on a stored Integer 5 gives "5", but on null it gives the
         * four-letter text "null", not a null reference.
         */
        private String create_time;
        /**
         * cargo_name, cargo_purity, cargo_num and cargo_unit are the only String-typed cargo
         * fields in this class; the other cargo fields are Object.
         */
        private String cargo_name;
        private Object cargo_specification;
        private String cargo_purity;
        /**
         * Object in this class but String in BarterBeansBean, so a value set here may not be a
         * String when read back.
         */
        private Object cargo_deliver;
        /**
         * Held as text, so arithmetic needs parsing. Integer.parseInt("12") gives 12, but "12.5"
         * or null throws NumberFormatException; Double.parseDouble("12.5") gives 12.5.
         */
        private String cargo_num;
        private String cargo_unit;
        private Object cargo_package;
        private Object cargo_quotation;
        private Object cargo_transport;
        private Object cargo_desc;
        private Object cargo_img;
        private Object cargo_state;
        /**
         * The detect_ and pdetect_ fields are all Object, with no type or range enforced by this
         * class.
         */
        private Object detect_report;
        private Object detect_video;
        private Object detect_uvdata;
        private Object detect_color;
        private Object pdetect_sample;
        private Object pdetect_bulk;
        /**
         * The qua_ fields are all Object. Numeric use needs a type test first. If one holds
         * Integer 5, then ((Number) v).doubleValue() gives 5.0; if it holds the String "5", that
         * cast throws ClassCastException.
         */
        private Object qua_coldeg;
        private Object qua_colght;
        private Object qua_surface;
        private Object qua_water;
        private Object qua_insolubles;
        private Object qua_solubility;
        private Object qua_cl;
        private Object qua_salt;
        private Object qua_michler;
        private Object qua_conductivity;
        private Object qua_solid;
        private Object qua_others;
        /**
         * The metal_ fields are all Object and are stored and returned without any conversion,
         * like the qua_ group.
         */
        private Object metal_cu;
        private Object metal_zn;
        private Object metal_ni;
        private Object metal_sb;
        private Object metal_cd;
        private Object metal_pb;
        private Object metal_sn;
        private Object metal_co;
        private Object metal_hg;
        private Object metal_bi;
        /**
         * Object like most fields here; whatever value was set comes back unchanged.
         */
        private Object barter_others;
        /**
         * The only field with a declared collection type. It is null until set and may also be
         * empty, so check for null before iterating. Its elements' own barterBeans field is plain
         * Object, so only this one level of nesting is typed.
         */
        private List<BarterBeansBean> barterBeans;


        /**
         * Returns the primitive id; 0 here may mean either an id of 0 or that setBarter_id never
         * ran.
         */
        public int getBarter_id() {
            return barter_id;
        }

        public void setBarter_id(int barter_id) {
            this.barter_id = barter_id;
        }

        public Object getDomestic() {
            return domestic;
        }

        public void setDomestic(Object domestic) {
            this.domestic = domestic;
        }

        public int getParticipate_id() {
            return participate_id;
        }

        public void setParticipate_id(int participate_id) {
            this.participate_id = participate_id;
        }

        /**
         * Returns the stored String reference, possibly null; see the field note on comparing it.
         */
        public String getIsOffering() {
            return isOffering;
        }

        public void setIsOffering(String isOffering) {
            this.isOffering = isOffering;
        }

        public Object getIsPublish() {
            return isPublish;
        }

        public void setIsPublish(Object isPublish) {
            this.isPublish = isPublish;
        }

        public int getParent_id() {
            return parent_id;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public Object getBarter_state() {
            return barter_state;
        }

        public void setBarter_state(Object barter_state) {
            this.barter_state = barter_state;
        }

        public Object getBarter_type() {
            return barter_type;
        }

        public void setBarter_type(Object barter_type) {
            this.barter_type = barter_type;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public Object getUser_name() {
            return user_name;
        }

        public void setUser_name(Object user_name) {
            this.user_name = user_name;
        }

        public Object getUser_photo() {
            return user_photo;
        }

        public void setUser_photo(Object user_photo) {
            this.user_photo = user_photo;
        }

        public Object getUser_type() {
            return user_type;
        }

        public void setUser_type(Object user_type) {
            this.user_type = user_type;
        }

        /**
         * Returns the text exactly as stored; no parsing or time-zone handling happens in this
         * class.
         */
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCargo_name() {
            return cargo_name;
        }

        public void setCargo_name(String cargo_name) {
            this.cargo_name = cargo_name;
        }

        public Object getCargo_specification() {
            return cargo_specification;
        }

        public void setCargo_specification(Object cargo_specification) {
            this.cargo_specification = cargo_specification;
        }

        public String getCargo_purity() {
            return cargo_purity;
        }

        public void setCargo_purity(String cargo_purity) {
            this.cargo_purity = cargo_purity;
        }

        public Object getCargo_deliver() {
            return cargo_deliver;
        }

        public void setCargo_deliver(Object cargo_deliver) {
            this.cargo_deliver = cargo_deliver;
        }

        /**
         * Returns the raw text; parsing is left to the caller, who must handle
         * NumberFormatException.
         */
        public String getCargo_num() {
            return cargo_num;
        }

        public void setCargo_num(String cargo_num) {
            this.cargo_num = cargo_num;
        }

        public String getCargo_unit() {
            return cargo_unit;
        }

        public void setCargo_unit(String cargo_unit) {
            this.cargo_unit = cargo_unit;
        }

        public Object getCargo_package() {
            return cargo_package;
        }

        public void setCargo_package(Object cargo_package) {
            this.cargo_package = cargo_package;
        }

        public Object getCargo_quotation() {
            return cargo_quotation;
        }

        public void setCargo_quotation(Object cargo_quotation) {
            this.cargo_quotation = cargo_quotation;
        }

        public Object getCargo_transport() {
            return cargo_transport;
        }

        public void setCargo_transport(Object cargo_transport) {
            this.cargo_transport = cargo_transport;
        }

        public Object getCargo_desc() {
            return cargo_desc;
        }

        public void setCargo_desc(Object cargo_desc) {
            this.cargo_desc = cargo_desc;
        }

        public Object getCargo_img() {
            return cargo_img;
        }

        public void setCargo_img(Object cargo_img) {
            this.cargo_img = cargo_img;
        }

        public Object getCargo_state() {
            return cargo_state;
        }

        public void setCargo_state(Object cargo_state) {
            this.cargo_state = cargo_state;
        }

        /**
         * Returns the stored Object as is; the caller decides its type.
         */
        public Object getDetect_report() {
            return detect_report;
        }

        public void setDetect_report(Object detect_report) {
            this.detect_report = detect_report;
        }

        public Object getDetect_video() {
            return detect_video;
        }

        public void setDetect_video(Object detect_video) {
            this.detect_video = detect_video;
        }

        public Object getDetect_uvdata() {
            return detect_uvdata;
        }

        public void setDetect_uvdata(Object detect_uvdata) {
            this.detect_uvdata = detect_uvdata;
        }

        public Object getDetect_color() {
            return detect_color;
        }

        public void setDetect_color(Object detect_color) {
            this.detect_color = detect_color;
        }

        public Object getPdetect_sample() {
            return pdetect_sample;
        }

        public void setPdetect_sample(Object pdetect_sample) {
            this.pdetect_sample = pdetect_sample;
        }

        public Object getPdetect_bulk() {
            return pdetect_bulk;
        }

        public void setPdetect_bulk(Object pdetect_bulk) {
            this.pdetect_bulk = pdetect_bulk;
        }

        /**
         * Returns whatever was stored, with no unit or number conversion.
         */
        public Object getQua_coldeg() {
            return qua_coldeg;
        }

        public void setQua_coldeg(Object qua_coldeg) {
            this.qua_coldeg = qua_coldeg;
        }

        public Object getQua_colght() {
            return qua_colght;
        }

        public void setQua_colght(Object qua_colght) {
            this.qua_colght = qua_colght;
        }

        public Object getQua_surface() {
            return qua_surface;
        }

        public void setQua_surface(Object qua_surface) {
            this.qua_surface = qua_surface;
        }

        public Object getQua_water() {
            return qua_water;
        }

        public void setQua_water(Object qua_water) {
            this.qua_water = qua_water;
        }

        public Object getQua_insolubles() {
            return qua_insolubles;
        }

        public void setQua_insolubles(Object qua_insolubles) {
            this.qua_insolubles = qua_insolubles;
        }

        public Object getQua_solubility() {
            return qua_solubility;
        }

        public void setQua_solubility(Object qua_solubility) {
            this.qua_solubility = qua_solubility;
        }

        public Object getQua_cl() {
            return qua_cl;
        }

        public void setQua_cl(Object qua_cl) {
            this.qua_cl = qua_cl;
        }

        public Object getQua_salt() {
            return qua_salt;
        }

        public void setQua_salt(Object qua_salt) {
            this.qua_salt = qua_salt;
        }

        public Object getQua_michler() {
            return qua_michler;
        }

        public void setQua_michler(Object qua_michler) {
            this.qua_michler = qua_michler;
        }

        public Object getQua_conductivity() {
            return qua_conductivity;
        }

        public void setQua_conductivity(Object qua_conductivity) {
            this.qua_conductivity = qua_conductivity;
        }

        public Object getQua_solid() {
            return qua_solid;
        }

        public void setQua_solid(Object qua_solid) {
            this.qua_solid = qua_solid;
        }

        public Object getQua_others() {
            return qua_others;
        }

        public void setQua_others(Object qua_others) {
            this.qua_others = qua_others;
        }

        /**
         * Returns the stored Object as is; a caller expecting a number must test with instanceof
         * Number first.
         */
        public Object getMetal_cu() {
            return metal_cu;
        }

        public void setMetal_cu(Object metal_cu) {
            this.metal_cu = metal_cu;
        }

        public Object getMetal_zn() {
            return metal_zn;
        }

        public void setMetal_zn(Object metal_zn) {
            this.metal_zn = metal_zn;
        }

        public Object getMetal_ni() {
            return metal_ni;
        }

        public void setMetal_ni(Object metal_ni) {
            this.metal_ni = metal_ni;
        }

        public Object getMetal_sb() {
            return metal_sb;
        }

        public void setMetal_sb(Object metal_sb) {
            this.metal_sb = metal_sb;
        }

        public Object getMetal_cd() {
            return metal_cd;
        }

        public void setMetal_cd(Object metal_cd) {
            this.metal_cd = metal_cd;
        }

        public Object getMetal_pb() {
            return metal_pb;
        }

        public void setMetal_pb(Object metal_pb) {
            this.metal_pb = metal_pb;
        }

        public Object getMetal_sn() {
            return metal_sn;
        }

        public void setMetal_sn(Object metal_sn) {
            this.metal_sn = metal_sn;
        }

        public Object getMetal_co() {
            return metal_co;
        }

        public void setMetal_co(Object metal_co) {
            this.metal_co = metal_co;
        }

        public Object getMetal_hg() {
            return metal_hg;
        }

        public void setMetal_hg(Object metal_hg) {
            this.metal_hg = metal_hg;
        }

        public Object getMetal_bi() {
            return metal_bi;
        }

        public void setMetal_bi(Object metal_bi) {
            this.metal_bi = metal_bi;
        }

        /**
         * Returns the stored Object unchanged, null if never set.
         */
        public Object getBarter_others() {
            return barter_others;
        }

        public void setBarter_others(Object barter_others) {
            this.barter_others = barter_others;
        }

        /**
         * Returns the list held in this object, not a copy, so adding or removing through the
         * result changes this DataBean's entries.
         */
        public List<BarterBeansBean> getBarterBeans() {
            return barterBeans;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here too; null is stored as is.
         */
        public void setBarterBeans(List<BarterBeansBean> barterBeans) {
            this.barterBeans = barterBeans;
        }

        /**
         * Static nested inside DataBean, created as new YiHuoDetail.DataBean.BarterBeansBean().
         * Its fields have the same names and order as DataBean's, with three type differences:
         * create_time is Object, cargo_deliver is String, and barterBeans is Object rather than a
         * List.
         */
        public static class BarterBeansBean {

            /**
             * The int ids here (barter_id, participate_id, parent_id, user_id) behave as in
             * DataBean: default 0, never null, so 0 cannot mark a missing value.
             */
            private int barter_id;
            private Object domestic;
            private int participate_id;
            /**
             * Text, like DataBean's field of the same name; compare with equals and guard against
             * null.
             */
            private String isOffering;
            private Object isPublish;
            private int parent_id;
            private Object barter_state;
            private Object barter_type;
            private int user_id;
            private Object user_name;
            private Object user_photo;
            private Object user_type;
            /**
             * Object here, String in DataBean. Reading it as text needs a check such as instanceof
             * String, or String.valueOf, which turns null into the text "null".
             */
            private Object create_time;
            private String cargo_name;
            private Object cargo_specification;
            private String cargo_purity;
            /**
             * String here though Object in DataBean, so assigning DataBean's value to this setter
             * needs a cast or conversion first.
             */
            private String cargo_deliver;
            /**
             * Text, so numeric use needs parsing as in DataBean; parsing null or a non-number
             * throws NumberFormatException.
             */
            private String cargo_num;
            private String cargo_unit;
            private Object cargo_package;
            private Object cargo_quotation;
            private Object cargo_transport;
            private Object cargo_desc;
            private Object cargo_img;
            private Object cargo_state;
            private Object detect_report;
            private Object detect_video;
            private Object detect_uvdata;
            private Object detect_color;
            private Object pdetect_sample;
            private Object pdetect_bulk;
            /**
             * As in DataBean, the qua_ and metal_ fields of this class are all Object and need a
             * type test before numeric use.
             */
            private Object qua_coldeg;
            private Object qua_colght;
            private Object qua_surface;
            private Object qua_water;
            private Object qua_insolubles;
            private Object qua_solubility;
            private Object qua_cl;
            private Object qua_salt;
            private Object qua_michler;
            private Object qua_conductivity;
            private Object qua_solid;
            private Object qua_others;
            private Object metal_cu;
            private Object metal_zn;
            private Object metal_ni;
            private Object metal_sb;
            private Object metal_cd;
            private Object metal_pb;
            private Object metal_sn;
            private Object metal_co;
            private Object metal_hg;
            private Object metal_bi;
            private Object barter_others;
            /**
             * Typed Object, not List, so any value fits. Reading it as a list needs an instanceof
             * List check and a cast to List<?>, and each element then needs its own type test.
             */
            private Object barterBeans;

            public int getBarter_id() {
                return barter_id;
            }

            public void setBarter_id(int barter_id) {
                this.barter_id = barter_id;
            }

            /**
             * Returns the stored Object unchanged; the type is whatever the caller last stored.
             */
            public Object getDomestic() {
                return domestic;
            }

            public void setDomestic(Object domestic) {
                this.domestic = domestic;
            }

            public int getParticipate_id() {
                return participate_id;
            }

            public void setParticipate_id(int participate_id) {
                this.participate_id = participate_id;
            }

            /**
             * Returns the stored String reference, null if never set.
             */
            public String getIsOffering() {
                return isOffering;
            }

            public void setIsOffering(String isOffering) {
                this.isOffering = isOffering;
            }

            public Object getIsPublish() {
                return isPublish;
            }

            public void setIsPublish(Object isPublish) {
                this.isPublish = isPublish;
            }

            public int getParent_id() {
                return parent_id;
            }

            public void setParent_id(int parent_id) {
                this.parent_id = parent_id;
            }

            public Object getBarter_state() {
                return barter_state;
            }

            public void setBarter_state(Object barter_state) {
                this.barter_state = barter_state;
            }

            public Object getBarter_type() {
                return barter_type;
            }

            public void setBarter_type(Object barter_type) {
                this.barter_type = barter_type;
            }

            /**
             * Returns the primitive id, 0 if setUser_id never ran.
             */
            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public Object getUser_name() {
                return user_name;
            }

            public void setUser_name(Object user_name) {
                this.user_name = user_name;
            }

            public Object getUser_photo() {
                return user_photo;
            }

            public void setUser_photo(Object user_photo) {
                this.user_photo = user_photo;
            }

            public Object getUser_type() {
                return user_type;
            }

            public void setUser_type(Object user_type) {
                this.user_type = user_type;
            }

            /**
             * Returns Object, unlike DataBean's getCreate_time, which returns String; code written
             * for one does not compile against the other without a cast.
             */
            public Object getCreate_time() {
                return create_time;
            }

            /**
             * Accepts any Object, so nothing ensures the value is text.
             */
            public void setCreate_time(Object create_time) {
                this.create_time = create_time;
            }

            public String getCargo_name() {
                return cargo_name;
            }

            public void setCargo_name(String cargo_name) {
                this.cargo_name = cargo_name;
            }

            public Object getCargo_specification() {
                return cargo_specification;
            }

            public void setCargo_specification(Object cargo_specification) {
                this.cargo_specification = cargo_specification;
            }

            public String getCargo_purity() {
                return cargo_purity;
            }

            public void setCargo_purity(String cargo_purity) {
                this.cargo_purity = cargo_purity;
            }

            /**
             * Returns String here, while DataBean's getCargo_deliver returns Object.
             */
            public String getCargo_deliver() {
                return cargo_deliver;
            }

            /**
             * Only a String can be set here; a value taken from DataBean's Object-typed field must
             * be cast or converted first.
             */
            public void setCargo_deliver(String cargo_deliver) {
                this.cargo_deliver = cargo_deliver;
            }

            /**
             * Returns the raw text, to be parsed by the caller if needed.
             */
            public String getCargo_num() {
                return cargo_num;
            }

            public void setCargo_num(String cargo_num) {
                this.cargo_num = cargo_num;
            }

            public String getCargo_unit() {
                return cargo_unit;
            }

            public void setCargo_unit(String cargo_unit) {
                this.cargo_unit = cargo_unit;
            }

            public Object getCargo_package() {
                return cargo_package;
            }

            public void setCargo_package(Object cargo_package) {
                this.cargo_package = cargo_package;
            }

            public Object getCargo_quotation() {
                return cargo_quotation;
            }

            public void setCargo_quotation(Object cargo_quotation) {
                this.cargo_quotation = cargo_quotation;
            }

            public Object getCargo_transport() {
                return cargo_transport;
            }

            public void setCargo_transport(Object cargo_transport) {
                this.cargo_transport = cargo_transport;
            }

            public Object getCargo_desc() {
                return cargo_desc;
            }

            public void setCargo_desc(Object cargo_desc) {
                this.cargo_desc = cargo_desc;
            }

            public Object getCargo_img() {
                return cargo_img;
            }

            public void setCargo_img(Object cargo_img) {
                this.cargo_img = cargo_img;
            }

            public Object getCargo_state() {
                return cargo_state;
            }

            public void setCargo_state(Object cargo_state) {
                this.cargo_state = cargo_state;
            }

            /**
             * Returns the stored Object as is, with no conversion.
             */
            public Object getDetect_report() {
                return detect_report;
            }

            public void setDetect_report(Object detect_report) {
                this.detect_report = detect_report;
            }

            public Object getDetect_video() {
                return detect_video;
            }

            public void setDetect_video(Object detect_video) {
                this.detect_video = detect_video;
            }

            public Object getDetect_uvdata() {
                return detect_uvdata;
            }

            public void setDetect_uvdata(Object detect_uvdata) {
                this.detect_uvdata = detect_uvdata;
            }

            public Object getDetect_color() {
                return detect_color;
            }

            public void setDetect_color(Object detect_color) {
                this.detect_color = detect_color;
            }

            public Object getPdetect_sample() {
                return pdetect_sample;
            }

            public void setPdetect_sample(Object pdetect_sample) {
                this.pdetect_sample = pdetect_sample;
            }

            public Object getPdetect_bulk() {
                return pdetect_bulk;
            }

            public void setPdetect_bulk(Object pdetect_bulk) {
                this.pdetect_bulk = pdetect_bulk;
            }

            /**
             * Returns whatever was stored, null if never set.
             */
            public Object getQua_coldeg() {
                return qua_coldeg;
            }

            public void setQua_coldeg(Object qua_coldeg) {
                this.qua_coldeg = qua_coldeg;
            }

            public Object getQua_colght() {
                return qua_colght;
            }

            public void setQua_colght(Object qua_colght) {
                this.qua_colght = qua_colght;
            }

            public Object getQua_surface() {
                return qua_surface;
            }

            public void setQua_surface(Object qua_surface) {
                this.qua_surface = qua_surface;
            }

            public Object getQua_water() {
                return qua_water;
            }

            public void setQua_water(Object qua_water) {
                this.qua_water = qua_water;
            }

            public Object getQua_insolubles() {
                return qua_insolubles;
            }

            public void setQua_insolubles(Object qua_insolubles) {
                this.qua_insolubles = qua_insolubles;
            }

            public Object getQua_solubility() {
                return qua_solubility;
            }

            public void setQua_solubility(Object qua_solubility) {
                this.qua_solubility = qua_solubility;
            }

            public Object getQua_cl() {
                return qua_cl;
            }

            public void setQua_cl(Object qua_cl) {
                this.qua_cl = qua_cl;
            }

            public Object getQua_salt() {
                return qua_salt;
            }

            public void setQua_salt(Object qua_salt) {
                this.qua_salt = qua_salt;
            }

            public Object getQua_michler() {
                return qua_michler;
            }

            public void setQua_michler(Object qua_michler) {
                this.qua_michler = qua_michler;
            }

            public Object getQua_conductivity() {
                return qua_conductivity;
            }

            public void setQua_conductivity(Object qua_conductivity) {
                this.qua_conductivity = qua_conductivity;
            }

            public Object getQua_solid() {
                return qua_solid;
            }

            public void setQua_solid(Object qua_solid) {
                this.qua_solid = qua_solid;
            }

            public Object getQua_others() {
                return qua_others;
            }

            public void setQua_others(Object qua_others) {
                this.qua_others = qua_others;
            }

            /**
             * Returns the stored Object unchanged; a caller must check its type before casting.
             */
            public Object getMetal_cu() {
                return metal_cu;
            }

            public void setMetal_cu(Object metal_cu) {
                this.metal_cu = metal_cu;
            }

            public Object getMetal_zn() {
                return metal_zn;
            }

            public void setMetal_zn(Object metal_zn) {
                this.metal_zn = metal_zn;
            }

            public Object getMetal_ni() {
                return metal_ni;
            }

            public void setMetal_ni(Object metal_ni) {
                this.metal_ni = metal_ni;
            }

            public Object getMetal_sb() {
                return metal_sb;
            }

            public void setMetal_sb(Object metal_sb) {
                this.metal_sb = metal_sb;
            }

            public Object getMetal_cd() {
                return metal_cd;
            }

            public void setMetal_cd(Object metal_cd) {
                this.metal_cd = metal_cd;
            }

            public Object getMetal_pb() {
                return metal_pb;
            }

            public void setMetal_pb(Object metal_pb) {
                this.metal_pb = metal_pb;
            }

            public Object getMetal_sn() {
                return metal_sn;
            }

            public void setMetal_sn(Object metal_sn) {
                this.metal_sn = metal_sn;
            }

            public Object getMetal_co() {
                return metal_co;
            }

            public void setMetal_co(Object metal_co) {
                this.metal_co = metal_co;
            }

            public Object getMetal_hg() {
                return metal_hg;
            }

            public void setMetal_hg(Object metal_hg) {
                this.metal_hg = metal_hg;
            }

            /**
             * Returns whatever was stored, null if never set.
             */
            public Object getMetal_bi() {
                return metal_bi;
            }

            public void setMetal_bi(Object metal_bi) {
                this.metal_bi = metal_bi;
            }

            /**
             * Returns the stored Object unchanged.
             */
            public Object getBarter_others() {
                return barter_others;
            }

            public void setBarter_others(Object barter_others) {
                this.barter_others = barter_others;
            }

            /**
             * Returns Object, so a caller cannot iterate it without first checking instanceof List
             * and casting.
             */
            public Object getBarterBeans() {
                return barterBeans;
            }

            /**
             * Accepts any Object, including something that is not a list. Nothing is checked, so a
             * wrong type surfaces only when a reader casts it.
             */
            public void setBarterBeans(Object barterBeans) {
                this.barterBeans = barterBeans;
            }
        }
    }
}
