package nc.vo.wa.component.taskcenter;

import nc.vo.wa.component.struct.ChildRowVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 一条任务：任务map的每一项都是一个item
 */
@JsonRootName(value="taskstruct")
@JsonClassAlias(value = "taskstruct")
@XStreamAlias("taskstruct")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class TaskVO extends ChildRowVO {
}
