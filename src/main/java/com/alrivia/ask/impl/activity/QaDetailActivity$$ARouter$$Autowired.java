/*
 * Copies the "id" and "commentJson" string extras from the launching intent into a
 * QaDetailActivity's fields. A field keeps its current value when the intent has no extras or
 * lacks that key. An error is logged when id is still null afterwards.
 */
package com.alrivia.ask.impl.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QaDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object object) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QaDetailActivity target = (QaDetailActivity) object;
    target.id = target.getIntent().getExtras() == null ? target.id
        : target.getIntent().getExtras().getString("id", target.id);
    if (null == target.id) {
      Log.e("ARouter::", "The field 'id' is null, in class '" + QaDetailActivity.class.getName() + "!");
    }
    // commentJson is not checked for null, so it may stay null.
    target.commentJson = target.getIntent().getExtras() == null ? target.commentJson
        : target.getIntent().getExtras().getString("commentJson", target.commentJson);
  }
}
