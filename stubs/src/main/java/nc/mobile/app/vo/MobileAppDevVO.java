// Stand-in for the platform's mobile device record, which no registry serves: the fields
// DeviceInfoVO.getMobileAppVO() fills, each with its getter and setter.
package nc.mobile.app.vo;

public class MobileAppDevVO {
    private String btaddress;
    private String dev_os;
    private String dev_serial;
    private String dev_type;
    private String devid;
    private String devtype;
    private String imei;
    private String osversion;
    private String resolution;
    private String screensi;
    private String wfaddress;

    public String getBtaddress() {
        return btaddress;
    }

    public void setBtaddress(String btaddress) {
        this.btaddress = btaddress;
    }

    public String getDev_os() {
        return dev_os;
    }

    public void setDev_os(String dev_os) {
        this.dev_os = dev_os;
    }

    public String getDev_serial() {
        return dev_serial;
    }

    public void setDev_serial(String dev_serial) {
        this.dev_serial = dev_serial;
    }

    public String getDev_type() {
        return dev_type;
    }

    public void setDev_type(String dev_type) {
        this.dev_type = dev_type;
    }

    public String getDevid() {
        return devid;
    }

    public void setDevid(String devid) {
        this.devid = devid;
    }

    public String getDevtype() {
        return devtype;
    }

    public void setDevtype(String devtype) {
        this.devtype = devtype;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOsversion() {
        return osversion;
    }

    public void setOsversion(String osversion) {
        this.osversion = osversion;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getScreensi() {
        return screensi;
    }

    public void setScreensi(String screensi) {
        this.screensi = screensi;
    }

    public String getWfaddress() {
        return wfaddress;
    }

    public void setWfaddress(String wfaddress) {
        this.wfaddress = wfaddress;
    }
}
