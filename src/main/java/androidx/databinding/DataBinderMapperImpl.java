// Written for this build in the style of the data binding compiler's app-level merged mapper
// (missing from the first commit): every module mapper in the tree, the app module's first.
package androidx.databinding;

/**
 * Merges the module mappers for the data binding runtime. MergedDataBinderMapper asks its mappers
 * in the order they were added and takes the first binding that is not null, or the first layout
 * id that is not 0. That order therefore decides which module's mapper answers when two of them
 * know the same layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, constructs it.
   * Each addMapper call also adds the mapper's collectDependencies list, and a mapper class
   * already added is skipped, so a shared dependency is registered once.
   */
  DataBinderMapperImpl() {
    // Being first, this mapper is asked before every module listed after it.
    addMapper(new com.selrelio.metaclassn.DataBinderMapperImpl());
    addMapper(new com.alrivia.account.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.ask.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.baseui.DataBinderMapperImpl());
    addMapper(new com.alrivia.contact.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.courseware.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.gift.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.im.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.im.team.DataBinderMapperImpl());
    addMapper(new com.alrivia.login.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.me.api.DataBinderMapperImpl());
    addMapper(new com.alrivia.me.impl.DataBinderMapperImpl());
    addMapper(new com.alrivia.rtc.base.DataBinderMapperImpl());
    addMapper(new com.alrivia.rtc.impl.DataBinderMapperImpl());
    addMapper(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    addMapper(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    addMapper(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    addMapper(new com.pelneren.mobile.input.DataBinderMapperImpl());
    addMapper(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    addMapper(new com.pelneren.mobile.moments.impl.DataBinderMapperImpl());
    addMapper(new com.selrelio.live.impl.DataBinderMapperImpl());
    addMapper(new com.selrelio.post.impl.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.map.impl.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.picture.impl.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.printer.impl.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.service.impl.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.video.api.DataBinderMapperImpl());
    addMapper(new com.solnotro.store.video.impl.DataBinderMapperImpl());
    addMapper(new com.solnotro.webview.impl.DataBinderMapperImpl());
    addMapper(new com.talrobex.pay.DataBinderMapperImpl());
    addMapper(new com.talrobex.scan.DataBinderMapperImpl());
    addMapper(new com.welrinia.qrcode.impl.DataBinderMapperImpl());
    // All 34 mappers are created, one instance each, as soon as this merged mapper is.
    addMapper(new com.welrinia.upgrade.impl.DataBinderMapperImpl());
  }
}
