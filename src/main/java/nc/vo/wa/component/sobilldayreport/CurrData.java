/*
 * Describes one currency by id, symbol and name, is filled from a map, and is serialized under the
 * name currdata. QryCurAndReport builds a list of these from the currlist entry of its input map.
 */
package nc.vo.wa.component.sobilldayreport;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 币种信息
 */
@XStreamAlias("currdata")
@JsonRootName("currdata")
@JsonClassAlias("currdata")
@JsonIgnoreProperties({"primaryKey","dirty"})
public class CurrData extends ValueObject implements IMapToVO {
  // Excluded from XML and JSON output, and isNull below returns false without reading it.
  @XStreamOmitField
  @JsonIgnore
  private boolean isnull = true;
  private String currid;
  private String csymbol;
  private String currname;
  public String getCurrid() {
    return currid;
  }
  public void setCurrid(String currid) {
    this.currid = currid;
  }
  public String getCsymbol() {
    return csymbol;
  }
  public void setCsymbol(String csymbol) {
    this.csymbol = csymbol;
  }
  public String getCurrname() {
    return currname;
  }
  public void setCurrname(String currname) {
    this.currname = currname;
  }
  @SuppressWarnings("rawtypes")
  @Override
  @JsonIgnore
  public String getVOKey() {
    return null;
  }
  @Override
  @JsonIgnore
  public boolean isNeedKey() {
    return false;
  }
  @SuppressWarnings("rawtypes")
  @Override
  @JsonIgnore
  public void setAttributes(Map mapvalue) {
    if(mapvalue != null) {
      // Fields are assigned directly rather than through the setters. A null map changes nothing,
      // a missing key sets that field to null, and a non-String value throws ClassCastException.
      this.csymbol = (String)mapvalue.get("csymbol");
      this.currid = (String)mapvalue.get("currid");
      this.currname = (String)mapvalue.get("currname");
    }
  }
  @SuppressWarnings("rawtypes")
  @Override
  @JsonIgnore
  public Map getAttributesMap() {
    return null;
  }
  @Override
  @JsonIgnore
  public IMapToVO getNewVO() {
    // Returns an empty QryCurAndReport, the container type, rather than a CurrData.
    return (IMapToVO)new QryCurAndReport();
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
  // Always false, so a currency entry is never reported as empty.
  @Override
  @JsonIgnore
  public boolean isNull() {
    return false;
  }

}
