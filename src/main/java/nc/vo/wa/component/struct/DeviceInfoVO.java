/*
 * Collects facts about a client device, bound to XML and JSON under deviceinfo: network addresses,
 * SIM and subscriber codes, operating system, maker and model, screen, language, phone number and
 * app identity. All fields are public, so they can be set directly as well as through the setters.
 * getDeviceid derives a device id from the IMEI and the wireless MAC address and caches it.
 * getMobileAppVO copies a subset of the fields, including that id, into a MobileAppDevVO.
 */
package nc.vo.wa.component.struct;

import nc.mobile.app.vo.MobileAppDevVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 设备类信息
 * 
 * 
 */

@XStreamAlias("deviceinfo")
@JsonRootName("deviceinfo")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class DeviceInfoVO extends ValueObject {
    /**
     * mac地址无线网卡
     */
    @XStreamAlias("wfaddress")
    @JsonProperty("wfaddress")
    public String m_wfaddress;
    
    // Kept out of XML and JSON, so after deserialization it is null and getDeviceid derives it.
    // Assigning this public field directly overrides the derived value.
    @XStreamOmitField
    @JsonIgnore
    public String deviceid;

    /**
     * 蓝牙地址
     */
    @XStreamAlias("btaddress")
    @JsonProperty("btaddress")
    public String m_btaddress;

    /**
     * IP地址
     */
    @XStreamAlias("ip")
    @JsonProperty("ip")
    public String m_ip;

    /**
     * 机身序列号
     */
    @XStreamAlias("serial")
    @JsonProperty("serial")
    public String m_serial;

    /**
     * sim卡编码
     */
    @XStreamAlias("iccid")
    @JsonProperty("iccid")
    public String m_iccid;

    /**
     * IMEI码
     */
    @JsonProperty("imei")
    @XStreamAlias("imei")
    public String m_imei;

    /**
     * 操作系统类型
     */
    @JsonProperty("os")
    @XStreamAlias("os")
    public String m_os;

    /**
     * 操作系统版本
     */
    @JsonProperty("osversion")
    @XStreamAlias("osversion")
    public String m_osversion;

    /**
     * 厂商名
     */
    @JsonProperty("type")
    @XStreamAlias("type")
    public String m_type;

    /**
     * 设备型号
     */
    @JsonProperty("devicetype")
    @XStreamAlias("devicetype")
    public String m_devicetype;

    /**
     * 运营商
     */
    @JsonProperty("carrier")
    @XStreamAlias("carrier")
    public String m_carrier;

    /**
     * 设备语言
     */
    @XStreamAlias("devlanguage")
    @JsonProperty("devlanguage")
    public String m_devlanguage;

    /**
     * imsi号(international mobile subscriber identity)
     */
    @XStreamAlias("imsi")
    @JsonProperty("imsi")
    public String m_imsi;

    /**
     * 电话号
     */
    @JsonProperty("phonenumber")
    @XStreamAlias("phonenumber")
    public String m_phonenumber;

    /**
     * 手机端定义
     */
    @JsonProperty("appid")
    @XStreamAlias("appid")
    public String m_appid;

    // Held as a double, so it is 0.0 when absent and carries the version as a number, for example
    // 2.1.
    @JsonProperty("appversion")
    @XStreamAlias("appversion")
    public double m_appversion;

    /**
     * 屏幕尺寸,是一个单个数字，单位为英寸
     */
    @XStreamAlias("screensi")
    @JsonProperty("screensi")
    public String m_screensi;

    /**
     * 分辨率，为X*Y
     */
    @XStreamAlias("resolution")
    @JsonProperty("resolution")
    public String m_resolution;

    /**
     * 设备唯一id
     */
    @XStreamAlias("devicetoken")
    @JsonProperty("devicetoken")
    public String m_devicetoken;

    /**
     * 设备语言
     * 
     * @return
     */
    public String getDevlanguage() {
        return this.m_devlanguage;
    }

    /**
     * 设置设备语言
     * 
     * @param devlanguage
     */
    public void setDevlanguage(String devlanguage) {
        this.m_devlanguage = devlanguage;
    }

    /**
     * 获取AppID
     * 
     * @return
     */
    public String getAppid() {
        return this.m_appid;
    }

    /**
     * 设置AppID
     * 
     * @param appid
     */
    public void setAppid(String appid) {
        this.m_appid = appid;
    }

    /**
     * 获取版本号
     * 
     * @return
     */
    public double getAppVersion() {
        return this.m_appversion;
    }

    /**
     * 设置版本号
     * 
     * @param appversion
     */
    public void setAppVersion(double appversion) {
        this.m_appversion = appversion;
    }

    /**
     * 获取设备唯一标识
     * 
     * @return 设备唯一标识
     */
    public String getDevicetoken() {
        // The device token is independent of getDeviceid and is read and written only as a plain
        // field.
        return this.m_devicetoken;
    }

    /**
     * 设置设备唯一标识
     * 
     * @param devicetoken
     *            设备唯一标识
     */
    public void setDevicetoken(String devicetoken) {
        this.m_devicetoken = devicetoken;
    }

    /**
     * 获取屏幕尺寸
     * 
     * @return
     */
    public String getScreensi() {
        // The screen size is kept as text, such as 5.5, and is not parsed as a number, unlike the
        // app version.
        return this.m_screensi;
    }

    /**
     * 设置屏幕尺寸
     * 
     * @param screensi
     */
    public void setScreensi(String screensi) {
        this.m_screensi = screensi;
    }

    /**
     * 获取分辨率
     * 
     * @return
     */
    public String getResolution() {
        // Kept as one string in X*Y form, such as 1080*1920; nothing here splits or checks it.
        return this.m_resolution;
    }

    /**
     * 设置分辨率
     * 
     * @param resolution
     */
    public void setResolution(String resolution) {
        this.m_resolution = resolution;
    }

    /**
     * 获取mac地址
     * 
     * @return
     */
    public String getWFAddress() {
        return m_wfaddress;
    }

    /**
     * 设置mac地址
     * 
     * @param wfaddress
     */
    public void setWFAddress(String wfaddress) {
        this.m_wfaddress = wfaddress;
    }

    /**
     * 获取sim卡编码
     * 
     * @return
     */
    public String getIccid() {
        return m_iccid;
    }

    /**
     * 设置机身序列号
     * 
     * @param serial
     */
    public void setSerial(String serial) {
        this.m_serial = serial;
    }

    /**
     * 获取机身序列号
     * 
     * @return
     */
    public String getSerial() {
        return this.m_serial;
    }

    /**
     * 设置sim卡编码
     * 
     * @param iccid
     */
    public void setIccid(String iccid) {
        this.m_iccid = iccid;
    }

    /**
     * 获取蓝牙地址
     * 
     * @return
     */
    public String getBTAddress() {
        return m_btaddress;
    }

    /**
     * 设置蓝牙地址
     * 
     * @param btaddress
     */
    public void setBTAddress(String btaddress) {
        this.m_btaddress = btaddress;
    }

    /**
     * 获取ip地址
     * 
     * @return
     */
    public String getIp() {
        return m_ip;
    }

    /**
     * 设置ip地址
     * 
     * @param ip
     */
    public void setIp(String ip) {
        this.m_ip = ip;
    }

    /**
     * 获取imie
     * 
     * @return
     */
    public String getImie() {
        // Returns the IMEI field. The accessor names spell it imie, while the field and its XML
        // and JSON key spell imei.
        return m_imei;
    }

    /**
     * 设置imie
     * 
     * @param imei
     */
    public void setImie(String imei) {
        this.m_imei = imei;
    }

    /**
     * 获取操作系统
     * 
     * @return
     */
    public String getOs() {
        return m_os;
    }

    /**
     * 设置操作系统
     * 
     * @param os
     */
    public void setOs(String os) {
        this.m_os = os;
    }

    /**
     * 获取系统版本
     * 
     * @return
     */
    public String getOsversion() {
        return m_osversion;
    }

    /**
     * 设置系统版本
     * 
     * @param osversion
     */
    public void setOsversion(String osversion) {
        this.m_osversion = osversion;
    }

    /**
     * 设备实际类型
     * 
     * @return
     */
    public String getType() {
        // type holds the maker name under the key type, while getDeviceType returns the model from
        // devicetype; the two are separate fields.
        return m_type;
    }

    /**
     * 设置设备实际类型
     * 
     * @param type
     */
    public void setType(String type) {
        this.m_type = type;
    }

    /**
     * 设备型号
     * 
     * @return
     */
    public String getDeviceType() {
        return m_devicetype;
    }

    /**
     * 设置设备型号
     * 
     * @param type
     */
    public void setDeviceType(String type) {
        this.m_devicetype = type;
    }

    /**
     * 移动电信运营商
     * 
     * @return
     */
    public String getCarrier() {
        return m_carrier;
    }

    /**
     * 设置移动电信运营商，移动联通等
     * 
     * @param carrier
     */
    public void setCarrier(String carrier) {
        this.m_carrier = carrier;
    }

    /**
     * 获取imsi号
     * 
     * @return
     */
    public String getImsi() {
        return m_imsi;
    }

    /**
     * 设置imsi号
     * 
     * @param imsi
     */
    public void setImsi(String imsi) {
        this.m_imsi = imsi;
    }

    /**
     * 获取电话号
     * 
     * @return
     */
    public String getPhonenumber() {
        return m_phonenumber;
    }

    /**
     * 设置电话号
     * 
     * @param phonenumber
     */
    public void setPhonenumber(String phonenumber) {
        this.m_phonenumber = phonenumber;
    }

    @Override
    @JsonIgnore
    public String getEntityName() {
        return null;
    }

    @Override
    @JsonIgnore
    public void validate() throws ValidationException {

    }

    @JsonIgnore
    public MobileAppDevVO getMobileAppVO() {
        MobileAppDevVO ma = new MobileAppDevVO();
        // Copies the Bluetooth and wireless addresses, OS and OS version, serial, maker, model,
        // IMEI, screen size and resolution, plus the derived device id. The IP, SIM, subscriber,
        // phone, carrier, language, app and token fields are not carried over.
        ma.setBtaddress(m_btaddress);
        ma.setDev_os(m_os);
        ma.setDev_serial(m_serial);
        ma.setDev_type(m_type);
        // Goes through getDeviceid rather than the field, so this call also computes and caches
        // the id if it was unset.
        ma.setDevid(getDeviceid());
        ma.setDevtype(m_devicetype);
        ma.setImei(m_imei);
        ma.setOsversion(m_osversion);
        ma.setResolution(m_resolution);
        ma.setScreensi(m_screensi);
        ma.setWfaddress(m_wfaddress);
        return ma;
    }

    /**
     * 设备id，未设置时由IMEI码与mac地址拼接而成
     */
    public String getDeviceid() {
        // The id is computed once, so later changes to the IMEI or MAC address do not change an id
        // already cached.
        if (deviceid == null) {
            StringBuffer sb = new StringBuffer();
            if (m_imei != null) {
                // Missing parts are skipped. IMEI 123 with MAC AA:BB gives 123AA:BB, and an IMEI
                // alone gives just the IMEI. With both null the id becomes empty, and being
                // non-null it stays cached.
                sb.append(m_imei);
            }
            if (m_wfaddress != null) {
                sb.append(m_wfaddress);
            }
            deviceid = sb.toString();
        }
        return deviceid;
    }
}
