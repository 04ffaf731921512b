package nc.vo.wa.component;

/**
 * A VO that turns an earlier VO into the one written to the phone.
 */
public interface IVOToVO {

    IVOToVO setNewVO(IVOToVO oldvo);
}
