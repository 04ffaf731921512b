/*
 * Describes which action types belong to which service. It holds the list of ActionService entries
 * and, built from it, an index keyed by service code whose value lists the action types of every
 * entry that names that service. genServiceActiontype builds the index either when
 * setActionService is called or lazily on the first lookup. The index is excluded from both XML
 * and JSON.
 */
package nc.vo.wa.component.struct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 服务与行为的描述
 * 
 */
@XStreamAlias("actionsservice")
@JsonRootName("actionsservice")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ActionsService extends ValueObject {
    /**
     * 服务行为列表
     */
    @XStreamImplicit(itemFieldName = "actionservice")
    @JsonProperty("actionservice")
    private List<ActionService> m_actionservice;

    /**
     * 服务行为对应的关系描述
     */
    @JsonIgnore
    @XStreamOmitField
    private HashMap<String, ArrayList<String>> m_serviceactiontype;

    @Override
    @JsonIgnore
    public String getEntityName() {
        return null;
    }

    public List<ActionService> getActionService() {
        return m_actionservice;
    }

    public void setActionService(List<ActionService> actionservice) {
        this.m_actionservice = actionservice;
        // The index is rebuilt from the new list.
        this.m_serviceactiontype = null;
        genServiceActiontype();
    }

    @JsonIgnore
    private void genServiceActiontype() {
        // Builds only when no index exists, and once built, later calls return at once. A stale
        // index must therefore be cleared to null before calling, as setActionService does.
        if (m_serviceactiontype == null) {
            m_serviceactiontype = new HashMap<String, ArrayList<String>>();
        } else {
            return;
        }

        // 缓存操作与服务
        ArrayList<String> actiontypes = null;

        // 缓存服务
        List<ServiceDetailVO> sdl = null;
        String servicecode = null;
        ArrayList<String> actl = new ArrayList<String>();
        for (ActionService as : m_actionservice) {

            sdl = as.getServiceDetailVO();
            // Example: an entry of type query with services S1 and S2, plus an entry of type save
            // with S1, give S1 -> [query, save] and S2 -> [query]. A service listed twice under
            // one entry gets that type twice.
            for (ServiceDetailVO sd : sdl) {
                servicecode = sd.getServicecode();
                if (m_serviceactiontype.containsKey(servicecode)) {
                    actiontypes = this.m_serviceactiontype.get(servicecode);
                    actiontypes.add(as.getActiontype());
                } else {
                    actiontypes = new ArrayList<String>();
                    actiontypes.add(as.getActiontype());
                    m_serviceactiontype.put(servicecode, actiontypes);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public void validate() throws ValidationException {
    }

    /**
     * 根据服务编码获取ActionTypes
     * 
     * @param serviceCode
     *            服务编码
     * @return
     */
    @JsonIgnore
    public ArrayList<String> getActions(String serviceCode) {
        // The index is still null when the list was filled without going through setActionService,
        // for example by XStream, which writes fields directly, so it is built here on first use.
        // A service code absent from the index returns null.
        if (m_serviceactiontype == null) {
            genServiceActiontype();
        }
        return m_serviceactiontype.get(serviceCode);
    }

    /**
     * 
     * @param serviceCode
     *            服务编码
     * @return
     */
    @JsonIgnore
    public ArrayList<String> getActionTypes(String serviceCode) {
        // Like getActions, this builds the index on first use. The returned list is the index
        // entry itself.
        if (m_serviceactiontype == null) {
            genServiceActiontype();
        }
        return m_serviceactiontype.get(serviceCode);

    }
}
