/*
 * Converts messages between the app's own IM model and the io.rong IM SDK model in both
 * directions. For sending, createRCMessage maps text, tip and the two custom content kinds onto
 * SDK content classes and attaches push settings, @-mention info for ultra groups and expansion
 * data. For receiving, createXYMessage copies ids, times, configs and a state from formatState,
 * and createXYMessageContent turns SDK content back into app content. Custom payloads are decoded
 * by two parsers held in static fields, which callers install through the setters before any
 * inbound conversion; recall notices become ContentRevoke objects that carry the parsed original
 * content.
 */
package com.obvovik.lib.rcim.im.format;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.model.MessageConfig;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke;
import com.obvovik.lib.im_base.rtc.model.content.ContentText;
import com.obvovik.lib.im_base.rtc.model.content.ContentTip;
import com.obvovik.lib.im_base.rtc.model.content.ContentUNKnow;
import com.obvovik.lib.im_base.rtc.model.content.IChatRoomCustomContentParser;
import com.obvovik.lib.im_base.rtc.model.content.ICustomContentParser;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;
import com.obvovik.lib.rcim.im.model.ChatroomCmdMessage;
import com.obvovik.lib.rcim.im.model.ChatroomNotifyMessage;
import com.obvovik.lib.rcim.im.model.MyCustomMessage;
import com.obvovik.lib.rcim.im.model.PersistedCustomMessage;

import io.rong.imlib.model.AndroidConfig;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessagePushConfig;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RCMessageFormat {
    public RCMessageFormat() {
    }
    /**
     * Maps the SDK's direction and send or receive status to one MsgState. For sent messages a
     * null status counts as SUCCESS, and a status outside the five handled cases keeps the DRAFAT
     * default. For received messages only the read flag matters, so an unread status or no status
     * at all gives UNREAD.
     */
    static MsgState formatState(Message.MessageDirection direction, Message.SentStatus sentStatus, Message.ReceivedStatus receivedStatus) {
        MsgState msgState = MsgState.DRAFAT;
        MsgState state;
        if (direction == Message.MessageDirection.SEND) {
            if (sentStatus == null) {
                state = MsgState.SUCCESS;
            } else {
                switch(sentStatus) {
                    case SENDING:
                        msgState = MsgState.SENDING;
                        break;
                    case FAILED:
                        msgState = MsgState.FAILURE;
                        break;
                    case SENT:
                        msgState = MsgState.SUCCESS;
                        break;
                    case RECEIVED:
                        msgState = MsgState.UNREAD;
                        break;
                    case READ:
                        msgState = MsgState.READ;
                        break;
                    default:
                        break;
                }

                state = msgState;
            }
        } else {
            // 接收消息 看是否已读
            if (receivedStatus != null) {
                state = receivedStatus.isRead() ? MsgState.READ : MsgState.UNREAD;
            } else {
                state = MsgState.UNREAD;
            }
        }
        return state;

    }

    /**
     * Both parsers are shared by every conversion in this class and stay null until the setters
     * run. createXYMessageContent wraps its parser calls in try/catch, so an unset parser yields
     * ContentUNKnow there; createRevokeContent calls them without a catch.
     */
    private static ICustomContentParser customContentParser;
    private static IChatRoomCustomContentParser chatroomCustomContentParser;

    public static void setCustomContentParser(ICustomContentParser customContentParser){
        RCMessageFormat.customContentParser = customContentParser;
    }
    public static void setChatroomCustomContentParser(IChatRoomCustomContentParser chatroomCustomContentParser){
        RCMessageFormat.chatroomCustomContentParser = chatroomCustomContentParser;
    }

    /**
     * Copies only the title, content and data from the SDK push config into the app's push config;
     * a null input gives null.
     */
    private static com.obvovik.lib.im_base.rtc.model.MessagePushConfig config(MessagePushConfig messagePushConfig) {
        com.obvovik.lib.im_base.rtc.model.MessagePushConfig config = null;
        if (messagePushConfig != null) {
            config = new com.obvovik.lib.im_base.rtc.model.MessagePushConfig();
            config.setPushTitle(messagePushConfig.getPushTitle());
            config.setPushContent(messagePushConfig.getPushContent());
            config.setPushData(messagePushConfig.getPushData());
        }
        return config;
    }

    private static MessageConfig config(io.rong.imlib.model.MessageConfig msgConfig){
        MessageConfig config = null;
        if (msgConfig != null) {
            config = new MessageConfig();
            // The app flag is the inverse of the SDK flag: disableNotification true gives
            // enablePush false. A null SDK config gives a null app config.
            config.setEnablePush(!msgConfig.isDisableNotification());
        }
        return config;
    }
    /**
     * Builds an SDK Message for sending. The content class is chosen by the runtime type of msg's
     * content, and for any other type it stays null. A push config is built only for the two
     * custom kinds, and only those kinds get it set on the message.
     */
    public static Message createRCMessage(Conversation.ConversationType type, String targetId, com.obvovik.lib.im_base.rtc.model.Message msg) {
        io.rong.imlib.model.MessageContent content = null;
        MessagePushConfig config = null;

        MessageContent imContent = msg.getContent();

        if (imContent instanceof ContentText) {
            content = TextMessage.obtain(((ContentText) imContent).getContent());

        } else if (imContent instanceof ContentTip) {
            content = InformationNotificationMessage.obtain(((ContentTip) imContent).getContent());
        } else if (imContent instanceof ContentCustom) {
            ContentCustom contentCustom = (ContentCustom) imContent;
            JSONObject dataJson = contentCustom.getData();
            // The user info is written into the data JSON under "userInfo" before serializing. The
            // receiver therefore gets it both inside the payload and as the separate obtain
            // argument.
            dataJson.put("userInfo", contentCustom.getUserInfo());
            content = MyCustomMessage.obtain(contentCustom.getCustomType(), dataJson.toJSONString(), contentCustom.getMsg(), contentCustom.getSearchableWord(), contentCustom.getUserInfo());

            config = new MessagePushConfig();
            config.setPushContent(contentCustom.getPushContent());
            String pushData = contentCustom.getPushData();
            config.setPushData(pushData);
            try {
                // The OPPO channel id is read from the push data JSON. If pushData is null or not
                // a JSON object, the exception is caught and the config keeps its content and data
                // but no Android config. A JSON object without the key gives an Android config
                // whose channel id is null.
                String channelIdOpp = JSONObject.parseObject(pushData).getString("oppoChannelId");
                AndroidConfig androidConfig = new AndroidConfig();
                androidConfig.setChannelIdOPPO(channelIdOpp);
                config.setAndroidConfig(androidConfig);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (imContent instanceof ChatroomContentCustom) {
            ChatroomContentCustom contentCustom = (ChatroomContentCustom) imContent;

            JSONObject dataJson = contentCustom.getData();
            // Unlike the ContentCustom branch, no userInfo is added to the data.
            content = ChatroomNotifyMessage.obtain(contentCustom.getCustomType(), dataJson.toJSONString());

            config = new MessagePushConfig();
            config.setPushContent(contentCustom.getPushContent());
            String pushData = contentCustom.getPushData();
            config.setPushData(pushData);
            try {
                String channelIdOpp = JSONObject.parseObject(pushData).getString("oppoChannelId");
                AndroidConfig androidConfig = new AndroidConfig();
                androidConfig.setChannelIdOPPO(channelIdOpp);
                config.setAndroidConfig(androidConfig);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        Message message;
        if (type == Conversation.ConversationType.ULTRA_GROUP) {//超级群消息特殊处理
            // Only ultra group messages use the obtain overload with this extra "RCDefault"
            // argument.
            String templateId = "RCDefault";

            try {
                //处理@的内容
                String pushData = ((ContentCustom) imContent).getPushData();
                JSONObject jsonObject = JSON.parseObject(pushData);
                if (jsonObject != null) {
                    JSONObject extData = jsonObject.getJSONObject("extData");
                    if (extData != null) {
                        JSONObject mentionedInfo = extData.getJSONObject("mentionedInfo");
                        if (mentionedInfo != null) {
                            List<String> userIdList = (List<String>) mentionedInfo.get("userIdList");
                            if (userIdList != null) {
                                // An empty userIdList means everyone is mentioned: [] gives ALL,
                                // while ["u1","u2"] gives PART for those two ids.
                                MentionedInfo.MentionedType mentionedType = userIdList.isEmpty() ? MentionedInfo.MentionedType.ALL : MentionedInfo.MentionedType.PART;
                                MentionedInfo mMentionedInfo = new MentionedInfo(mentionedType, userIdList, mentionedInfo.getString("mentionedContent"));
                                content.setMentionedInfo(mMentionedInfo);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            message = Message.obtain(targetId, type, templateId, content);
        } else {
            message = Message.obtain(targetId, type, content);
        }

        if (imContent instanceof ContentCustom || imContent instanceof ChatroomContentCustom){
            message.setMessagePushConfig(config);
        }
        // Expansion is enabled only when the app message carries a local extension. Each value is
        // turned into text by objMap2StrMap, so an Integer 3 becomes "3".
        if (msg.getLocalExtension() != null) {
            message.setCanIncludeExpansion(true);
            message.setExpansion(objMap2StrMap(msg.getLocalExtension()));
        }
        return message;
    }
    /**
     * Builds only the SDK content, with no push config, mentions or expansion. For ContentCustom
     * it serializes the data as it is, without adding userInfo, and uses the obtain overload
     * without user info. Content of any other kind returns null.
     */
    public static io.rong.imlib.model.MessageContent createRCMessageContent(com.obvovik.lib.im_base.rtc.model.Message msg) {
        io.rong.imlib.model.MessageContent content = null;
        MessageContent imContent = msg.getContent();

        if (imContent instanceof ContentText) {
            content = TextMessage.obtain(((ContentText) imContent).getContent());

        } else if (imContent instanceof ContentTip) {
            content = InformationNotificationMessage.obtain(((ContentTip) imContent).getContent());

        } else if (imContent instanceof ContentCustom) {
            ContentCustom contentCustom = (ContentCustom) imContent;
            content = MyCustomMessage.obtain(contentCustom.getCustomType(),
                    contentCustom.getData().toJSONString(),
                    contentCustom.getMsg(),
                    contentCustom.getSearchableWord());
        } else if (imContent instanceof ChatroomContentCustom) {
            ChatroomContentCustom contentCustom = (ChatroomContentCustom) imContent;
            content = ChatroomNotifyMessage.obtain(contentCustom.getCustomType(),
                    contentCustom.getData().toJSONString());

        }

        return content;
    }

    /**
     * Builds the app message from an SDK message. The numeric local id becomes id and the UId
     * becomes msgId, both through String.valueOf, so a null UId becomes the text "null".
     */
    public static com.obvovik.lib.im_base.rtc.model.Message createXYMessage(Message message) {
        com.obvovik.lib.im_base.rtc.model.Message xboxMessage = new com.obvovik.lib.im_base.rtc.model.Message();
        xboxMessage.setId(String.valueOf(message.getMessageId()));
        xboxMessage.setMsgId(String.valueOf(message.getUId()));
        xboxMessage.setSessionId(message.getTargetId());
        xboxMessage.setTime(message.getSentTime());
        xboxMessage.setFromAccount(message.getSenderUserId());
        // fromMsg is true only for the RECEIVE direction.
        xboxMessage.setFromMsg(message.getMessageDirection() == Message.MessageDirection.RECEIVE);
        // Local and carry extensions come from two separate calls, so they are distinct maps with
        // the same entries. A null expansion gives two empty maps.
        xboxMessage.setLocalExtension(strMap2objMap(message.getExpansion()));

        xboxMessage.setCarryExtension(strMap2objMap(message.getExpansion()));
        xboxMessage.setConfig(config(message.getMessageConfig()));
        xboxMessage.setPushConfig(config(message.getMessagePushConfig()));
        xboxMessage.setOffline(message.isOffline());
        xboxMessage.setMsgState(formatState(message.getMessageDirection(),message.getSentStatus(), message.getReceivedStatus()));

        //解析 message
        MessageContent xboxContent = createXYMessageContent(message.getContent());
        xboxMessage.setContent(xboxContent);
        // remoteRead is set only for sent messages, and it is true when the SDK status is READ.
        // Received messages leave it at its default.
        if (message.getMessageDirection()==Message.MessageDirection.SEND){
            xboxMessage.setRemoteRead(message.getSentStatus() == Message.SentStatus.READ);
        }
        return xboxMessage;
    }

    /**
     * Maps SDK content back to app content by runtime type. The four custom kinds first parse
     * their JSON string and then go to the parser for their family. Any exception, including an
     * unset parser or malformed JSON, gives ContentUNKnow, and so do unrecognized types and null
     * content.
     */
    static MessageContent createXYMessageContent(io.rong.imlib.model.MessageContent content) {
        MessageContent xboxContent;
        if (content instanceof TextMessage) {
            xboxContent = new ContentText(((TextMessage) content).getContent());
        } else if (content instanceof InformationNotificationMessage) {//提示消息
            xboxContent = new ContentTip(((InformationNotificationMessage) content).getMessage());
        } else if (content instanceof MyCustomMessage) {
            //解析数据
            try {
                xboxContent = customContentParser.parse(((MyCustomMessage) content).getType(), JSON.parseObject(((MyCustomMessage) content).getJsonData()), ((MyCustomMessage) content).getMsg());
            } catch (Exception e) {
                xboxContent = new ContentUNKnow();
            }
            // Only MyCustomMessage content has its raw JSON copied onto the result; the chatroom
            // kinds do not.
            updateImJsonData(content, xboxContent);
        } else if (content instanceof ChatroomNotifyMessage) {
            //解析数据
            try {
                xboxContent = chatroomCustomContentParser.parse(((ChatroomNotifyMessage) content).getType(), JSON.parseObject(((ChatroomNotifyMessage) content).getJsonData()), ((ChatroomNotifyMessage) content).getMsg());
            } catch (Exception e) {
                xboxContent = new ContentUNKnow();
            }
        } else if (content instanceof ChatroomCmdMessage) {
            //解析数据
            try {
                // Command messages share the chatroom parser with notify messages.
                xboxContent = chatroomCustomContentParser.parse(((ChatroomCmdMessage) content).getType(), JSON.parseObject(((ChatroomCmdMessage) content).getJsonData()), ((ChatroomCmdMessage) content).getMsg());
            } catch (Exception e) {
                xboxContent = new ContentUNKnow();
            }
        } else if (content instanceof PersistedCustomMessage) {
            // Like the other custom types, a parse failure falls back to ContentUNKnow.
            try {
                // Uses the same parser as MyCustomMessage, but the raw JSON is not copied onto the
                // result.
                xboxContent = customContentParser.parse(((PersistedCustomMessage) content).getType(), JSON.parseObject(((PersistedCustomMessage) content).getJsonData()), ((PersistedCustomMessage) content).getMsg());
            } catch (Exception e) {
                xboxContent = new ContentUNKnow();
            }
        } else if (content instanceof RecallNotificationMessage) {
            xboxContent = createRevokeContent((RecallNotificationMessage) content);
        } else {
            xboxContent = new ContentUNKnow();
        }

        return xboxContent;
    }

    /**
     * Copies the raw JSON only when content is a MyCustomMessage. A failed cast or a null
     * xboxContent is swallowed, and the content is left unchanged.
     */
    private static void updateImJsonData(io.rong.imlib.model.MessageContent content, MessageContent xboxContent) {
        try {
            xboxContent.setImJsonData(((MyCustomMessage) content).getJsonData());
        } catch (Exception e) {

        }
    }

    /**
     * Parses the recalled message's original content when it is a custom message or a chatroom
     * notify message, or a nested recall that wraps a custom message. These parser calls have no
     * try/catch, so parser and JSON exceptions reach the caller. Any other original kind leaves
     * the inner content null.
     */
    public static ContentRevoke createRevokeContent(RecallNotificationMessage recallMessage) {
        MessageContent xboxContent = null;
        io.rong.imlib.model.MessageContent content = recallMessage.getOriginalMessageContent();
        if (content instanceof MyCustomMessage) {
            xboxContent = customContentParser.parse(((MyCustomMessage) content).getType(), JSON.parseObject(((MyCustomMessage) content).getJsonData()), ((MyCustomMessage) content).getMsg());
            updateImJsonData(content, xboxContent);
        } else if (content instanceof ChatroomNotifyMessage) {
            xboxContent = chatroomCustomContentParser.parse(((ChatroomNotifyMessage) content).getType(), JSON.parseObject(((ChatroomNotifyMessage) content).getJsonData()), ((ChatroomNotifyMessage) content).getMsg());
        } else if (content instanceof RecallNotificationMessage) {
            io.rong.imlib.model.MessageContent originContent = ((RecallNotificationMessage) content).getOriginalMessageContent();
            if (originContent instanceof MyCustomMessage) {
                xboxContent = customContentParser.parse(((MyCustomMessage) originContent).getType(), JSON.parseObject(((MyCustomMessage) originContent).getJsonData()), ((MyCustomMessage) originContent).getMsg());
                updateImJsonData(originContent, xboxContent);
            }
        }
        // The operator id fills all three id slots and the recall time becomes the revoke time;
        // the second argument is null and the flag is false.
        return new ContentRevoke(recallMessage.getOperatorId(), null, recallMessage.getOperatorId(), recallMessage.getOperatorId(), false, xboxContent, recallMessage.getRecallTime());
    }
    /**
     * Uses the same parsing as the overload above, but the revoke is attributed to the message's
     * sender and stamped with its sent time. It therefore takes an SDK message rather than a
     * recall notice.
     */
    public static ContentRevoke createRevokeContent(Message ryMessage) {
        MessageContent xboxContent = null;
        io.rong.imlib.model.MessageContent content = ryMessage.getContent();
        if (content instanceof MyCustomMessage) {
            xboxContent = customContentParser.parse(((MyCustomMessage) content).getType(), JSON.parseObject(((MyCustomMessage) content).getJsonData()), ((MyCustomMessage) content).getMsg());
            updateImJsonData(content, xboxContent);

        } else if (content instanceof ChatroomNotifyMessage) {
            xboxContent = chatroomCustomContentParser.parse(((ChatroomNotifyMessage) content).getType(), JSON.parseObject(((ChatroomNotifyMessage) content).getJsonData()), ((ChatroomNotifyMessage) content).getMsg());

        } else if (content instanceof RecallNotificationMessage) {
            io.rong.imlib.model.MessageContent originContent = ((RecallNotificationMessage) content).getOriginalMessageContent();
            if (originContent instanceof MyCustomMessage) {
                xboxContent = customContentParser.parse(((MyCustomMessage) originContent).getType(), JSON.parseObject(((MyCustomMessage) originContent).getJsonData()), ((MyCustomMessage) originContent).getMsg());
                updateImJsonData(originContent, xboxContent);
            }
        }
        return new ContentRevoke(ryMessage.getSenderUserId(), null, ryMessage.getSenderUserId(), ryMessage.getSenderUserId(), false, xboxContent, ryMessage.getSentTime());
    }

    /**
     * Copies the entries into a new HashMap with Object values. A null input gives an empty map,
     * not null.
     */
    public static HashMap<String, Object> strMap2objMap(Map<String, String> strMap) {
        HashMap<String, Object> objMap = new HashMap<>();
        if (strMap != null) {
            Iterator<Map.Entry<String, String>> iterator = strMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                objMap.put(entry.getKey(), entry.getValue());
            }
        }

        return objMap;
    }

    /**
     * Converts each value with String.valueOf, so a null value becomes the text "null" and Boolean
     * true becomes "true". A null input gives an empty map.
     */
    public static HashMap<String, String> objMap2StrMap(Map<String, Object> objMap) {
        HashMap<String, String> strMap = new HashMap<>();
        if (objMap != null) {
            Iterator<Map.Entry<String, Object>> iterator = objMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                strMap.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        return strMap;
    }
}
