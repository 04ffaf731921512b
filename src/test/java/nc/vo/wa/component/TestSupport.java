package nc.vo.wa.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nc.vo.wa.component.struct.RowVO;
import ufida.fasterxml.jackson.databind.ObjectMapper;
import ufida.fasterxml.jackson.databind.SerializationFeature;
import ufida.thoughtworks.xstream.XStream;

/**
 * Writes and reads VOs as the server does, and builds the backend's maps.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static XStream xstream(Class<?>... types) {
        XStream xstream = new XStream();
        xstream.allowTypesByWildcard(new String[] { "nc.vo.wa.**" });
        xstream.processAnnotations(types);
        return xstream;
    }

    public static String xml(Object vo, Class<?>... nested) {
        XStream xstream = xstream(nested);
        xstream.processAnnotations(vo.getClass());
        return xstream.toXML(vo).replaceAll(">\\s+<", "><");
    }

    public static String json(Object vo) throws Exception {
        return new ObjectMapper().enable(SerializationFeature.WRAP_ROOT_VALUE).writeValueAsString(vo);
    }

    /** A map of the given keys and values, in order. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A row of one item per key and value, in order. */
    public static RowVO row(Object... keysAndValues) {
        RowVO row = new RowVO();
        row.setAttributes(map("item", map(keysAndValues)));
        return row;
    }

    @SafeVarargs
    public static <T> List<T> list(T... items) {
        return new ArrayList<T>(Arrays.asList(items));
    }
}
