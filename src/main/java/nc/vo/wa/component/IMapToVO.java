package nc.vo.wa.component;

import java.util.Map;

/**
 * A VO that the server fills from the backend's result map.
 */
public interface IMapToVO {

    String getVOKey();

    boolean isNeedKey();

    void setAttributes(Map mapvalue);

    Map getAttributesMap();

    IMapToVO getNewVO();

    boolean isNull();
}
