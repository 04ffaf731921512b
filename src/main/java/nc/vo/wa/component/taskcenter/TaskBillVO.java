/*
 * Builds a bill view from a map. setAttributes takes the bill type name as the title and hands the
 * nested taskbill map to DataRowUtil for the header rows, the data rows and the row count, then
 * picks a display style from the data rows. isnull starts true and turns false once the title, the
 * data or the header rows are set, and isNull reports it. setNewVO marks every data row of an
 * existing TaskBillVO with style 1001 in place.
 */
package nc.vo.wa.component.taskcenter;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.IVOToVO;
import nc.vo.wa.component.struct.ChildRowVO;
import nc.vo.wa.component.struct.DataVO;
import nc.vo.wa.component.struct.RowVO;
import nc.vo.wa.util.DataRowUtil;

import ufida.fasterxml.jackson.annotation.JsonAddLevel;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@JsonRootName(value="taskbill")
@JsonClassAlias(value="taskbill")
@XStreamAlias("taskbill")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class TaskBillVO extends ValueObject implements IMapToVO,IVOToVO {

	// Kept out of both XML and JSON output; only isNull exposes it.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	public String getAttachmentnum() {
		return attachmentnum;
	}

	public void setAttachmentnum(String attachmentnum) {
		this.attachmentnum = attachmentnum;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getRowcnt() {
		return rowcnt;
	}

	public void setRowcnt(String rowcnt) {
		this.rowcnt = rowcnt;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<RowVO> getListrow() {
		return listrow;
	}

	public void setListrow(List<RowVO> listrow) {
		this.listrow = listrow;
	}

	public DataVO getData() {
		return data;
	}

	public void setData(DataVO data) {
		this.data = data;
	}

	private String attachmentnum; //附件张数
	@XStreamAlias("style")
    private String style;
	@XStreamAlias("rowcnt")
    private String rowcnt;
	private String title;
	@XStreamAlias("taskheader")
    @JsonAddLevel(value="taskheader")
    private List<RowVO> listrow; //表头
	@XStreamAlias("data")
    private DataVO data; //列表数据
	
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
			Map<String,List<Map<String,Object>>> map = null;
			List<RowVO> listrow = null;
			DataVO data = null;
			String rowcnt = "";
			String title=(String)mapvalue.get("billtypename");
			this.setTitle(title);
			// Style defaults to "0" and keeps that value when the map has no taskbill entry, when
			// DataRowUtil returns no data, or when the data has no row list. Otherwise the loop
			// sets "2" when the first row has child rows and "1" when it has none.
			String style = "0";
			map = (Map<String, List<Map<String, Object>>>) mapvalue.get("taskbill");
			if(map != null){
				listrow = DataRowUtil.getListRowVO(map);
				this.setListrow(listrow);
				data = DataRowUtil.getDataVO(map);
				this.setData(data);	
				rowcnt = DataRowUtil.getRowCount(map);
				this.setRowcnt(rowcnt);
				if(data != null){
					List<RowVO> list = data.getRow();
					if(list != null){
						for(int i=0;i<list.size();i++){
							RowVO rowvo = list.get(0);
							if(rowvo != null){
								List<ChildRowVO> child = rowvo.getChild();
								if(child != null && child.size()>0){
									style = "2";
									break;
								}else{
									style="1";
									break;
								}
							}
						}
					}else{
						style = "0";
					}
				}
			}
			this.setStyle(style);
			// A title alone marks the bill as non-empty, even when the taskbill map is missing.
			if(this.title != null || this.data != null || this.listrow != null)
				this.isnull = false;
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
		return new TaskBillVO();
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

	@Override
	@JsonIgnore
	public boolean isNull() {
		return isnull;
	}
	// Casts the given object to TaskBillVO, so any other IVOToVO type throws ClassCastException.
	// The same instance is changed and returned, not a copy, and a null argument returns null.
	// Every data row gets style 1001; when there is no data or no row list, the object comes back
	// unchanged.
	@Override
	public IVOToVO setNewVO(IVOToVO oldvo) {
		TaskBillVO newvo = null;
		if(oldvo != null){
			newvo = (TaskBillVO)oldvo;
			DataVO data = newvo.getData();
			if(data != null && data.getRow() != null){
				List<RowVO> listrow = data.getRow();
				for(int i=0;i<listrow.size();i++){
					RowVO row = listrow.get(i);					
					row.setStyle("1001");
				}
				return newvo;
			}
		}
		return newvo;
	}

}
