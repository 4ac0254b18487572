/*
 * Binds GroupInfoEntity to a ten-column group table keyed by the text group_id, for WCDB's ORM.
 * The static block puts the column definitions and their defaults into baseBinding, and INSTANCE
 * is what DBManager passes to createTable. bindField and extractObject translate between object
 * fields and statement positions by switching on field ids 1 to 10. Text columns keep their nulls
 * in both directions, while the integer columns are always written as numbers and read without a
 * NULL check.
 */
package com.pelneren.fundamental.db.v2.entity;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.orm.Field;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.ColumnConstraint;
import com.tencent.wcdb.winq.ColumnDef;
import com.tencent.wcdb.winq.ColumnType;

public class DBGroupInfoEntity implements TableBinding<GroupInfoEntity> {
    /**
     * Initialized before INSTANCE and the Field constants because static initializers run top to
     * bottom. The static block fills this binding, and every Field is constructed with INSTANCE.
     */
    private static final Binding baseBinding = new Binding();
    public static final DBGroupInfoEntity INSTANCE = new DBGroupInfoEntity();

    /**
     * Database column names differ from the Java names (for example, "group_id" for groupId), and
     * SQL built from these Field objects uses the quoted names. Id 1 is the primary key.
     */
    public static final Field<GroupInfoEntity> groupId = new Field<>("group_id", DBGroupInfoEntity.INSTANCE, 1, false, true);
    public static final Field<GroupInfoEntity> groupName;
    public static final Field<GroupInfoEntity> groupAvatar;
    public static final Field<GroupInfoEntity> memberCount;
    public static final Field<GroupInfoEntity> ownerId;
    public static final Field<GroupInfoEntity> groupType;
    public static final Field<GroupInfoEntity> status;
    public static final Field<GroupInfoEntity> isInGroup;
    public static final Field<GroupInfoEntity> isGroupExist;
    public static final Field<GroupInfoEntity> lastUpdated;

    static {
        ColumnDef columnDef = new ColumnDef(groupId, ColumnType.Text);
        ColumnConstraint columnConstraint = new ColumnConstraint();
        columnConstraint.primaryKey();
        columnDef.constraint(columnConstraint);
        baseBinding.addColumnDef(columnDef);

        groupName = new Field<>("group_name", DBGroupInfoEntity.INSTANCE, 2, false, false);
        ColumnDef columnDefRemark = new ColumnDef(groupName, ColumnType.Text);
        baseBinding.addColumnDef(columnDefRemark);

        groupAvatar = new Field<>("group_avatar", DBGroupInfoEntity.INSTANCE, 3, false, false);
        ColumnDef columnDefReversalRemark = new ColumnDef(groupAvatar, ColumnType.Text);
        baseBinding.addColumnDef(columnDefReversalRemark);

        memberCount = new Field<>("member_count", DBGroupInfoEntity.INSTANCE, 4, false, false);
        ColumnDef columnDefStatus = new ColumnDef(memberCount, ColumnType.Integer);
        ColumnConstraint columnConstraintStatus = new ColumnConstraint();
        // Defaults member_count to 0. Because bindField always binds memberCount, the default only
        // fills rows inserted with a field list that leaves this column out.
        columnConstraintStatus.defaultTo(0);;
        columnDefStatus.constraint(columnConstraintStatus);
        baseBinding.addColumnDef(columnDefStatus);

        ownerId = new Field<>("owner_id", DBGroupInfoEntity.INSTANCE, 5, false, false);
        ColumnDef columnDefMemberCount = new ColumnDef(ownerId, ColumnType.Text);
        baseBinding.addColumnDef(columnDefMemberCount);

        groupType = new Field<>("group_type", DBGroupInfoEntity.INSTANCE, 6, false, false);
        ColumnDef columnDefGroupType = new ColumnDef(groupType, ColumnType.Integer);
        ColumnConstraint columnConstraintGroupType = new ColumnConstraint();
        columnConstraintGroupType.defaultTo(0);
        columnDefGroupType.constraint(columnConstraintGroupType);
        baseBinding.addColumnDef(columnDefGroupType);

        status = new Field<>("status", DBGroupInfoEntity.INSTANCE, 7, false, false);
        ColumnDef columnDefStatus7 = new ColumnDef(status, ColumnType.Integer);
        ColumnConstraint columnConstraintStatus7 = new ColumnConstraint();
        columnConstraintStatus7.defaultTo(0);
        columnDefStatus7.constraint(columnConstraintStatus7);
        baseBinding.addColumnDef(columnDefStatus7);

        // The two flags use camelCase column names, unlike the snake_case columns around them, so
        // raw SQL must spell them exactly this way.
        isInGroup = new Field<>("isInGroup", DBGroupInfoEntity.INSTANCE, 8, false, false);
        ColumnDef columnDefIsInGroup = new ColumnDef(isInGroup, ColumnType.Integer);
        ColumnConstraint columnConstraintIsInGroup = new ColumnConstraint();
        // Defaults to 1, unlike the other integer columns. For example, a row inserted with only
        // group_id and group_name gets isInGroup 1 and isGroupExist 1, while member_count,
        // group_type and status get 0.
        columnConstraintIsInGroup.defaultTo(1);
        columnDefIsInGroup.constraint(columnConstraintIsInGroup);
        baseBinding.addColumnDef(columnDefIsInGroup);

        isGroupExist = new Field<>("isGroupExist", DBGroupInfoEntity.INSTANCE, 9, false, false);
        ColumnDef columnDefIsGroupExist = new ColumnDef(isGroupExist, ColumnType.Integer);
        ColumnConstraint columnConstraintIsGroupExist = new ColumnConstraint();
        columnConstraintIsGroupExist.defaultTo(1);
        columnDefIsGroupExist.constraint(columnConstraintIsGroupExist);
        baseBinding.addColumnDef(columnDefIsGroupExist);


        // Declared as an Integer column; extractObject reads it with getLong and bindField binds
        // it with bindInteger.
        lastUpdated = new Field<>("last_updated", DBGroupInfoEntity.INSTANCE, 10, false, false);
        ColumnDef columnDefLastUpdated = new ColumnDef(lastUpdated, ColumnType.Integer);
        baseBinding.addColumnDef(columnDefLastUpdated);
    }

    @Override
    public Class<GroupInfoEntity> bindingType() {
        return GroupInfoEntity.class;
    }

    @Override
    public void setLastInsertRowId(GroupInfoEntity object, long value) {
    }

    @Override
    public boolean isAutoIncrement(GroupInfoEntity object) {
        return false;
    }

    @Override
    public Field<GroupInfoEntity>[] allBindingFields() {
        return allFields();
    }

    public static Field<GroupInfoEntity>[] allFields() {
        // Builds a new array on each call, ordered by field id 1 to 10; allBindingFields returns
        // it as the full column set.
        return new Field[]{groupId,
                groupName,
                groupAvatar,
                memberCount,
                ownerId,
                groupType,
                status,
                isInGroup,
                isGroupExist,
                lastUpdated
        };
    }

    @Override
    public Binding baseBinding() {
        return baseBinding;
    }

    @Override
    public <R extends GroupInfoEntity> R extractObject(Field<GroupInfoEntity>[] fields, PreparedStatement stmt, Class<R> intentActualClass) throws ReflectiveOperationException {
        // Requires an accessible no-argument constructor; any field skipped below keeps the value
        // that constructor gave it.
        R obj = intentActualClass.newInstance();
        // Result column position, advanced once per entry in fields whatever its id, so the row's
        // columns must come in the same order as the fields array.
        int index = 0;

        for (Field<GroupInfoEntity> field : fields) {
            switch (field.getFieldId()) {
                case 1:
                    // A NULL text column leaves the field as constructed.
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.groupId = stmt.getText(index);
                    }
                    break;
                case 2:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.groupName = stmt.getText(index);
                    }
                    break;
                case 3:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.groupAvatar = stmt.getText(index);
                    }
                    break;
                case 4:
                    // Integer columns are read with no NULL check, so a NULL column yields
                    // SQLite's 0 rather than keeping the constructed value.
                    obj.memberCount = stmt.getInt(index);
                    break;

                case 5:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.ownerId = stmt.getText(index);
                    }
                    break;
                case 6:
                    obj.groupType = stmt.getInt(index);
                    break;
                case 7:
                    obj.status = stmt.getInt(index);
                    break;
                case 8:
                    obj.isInGroup = stmt.getInt(index);
                    break;
                case 9:
                    obj.isGroupExist = stmt.getInt(index);
                    break;
                case 10:
                    // getLong keeps the full 64-bit stored value.
                    obj.lastUpdated = stmt.getLong(index);
                    break;
            }
            ++index;
        }
        return obj;
    }

    @Override
    public void bindField(GroupInfoEntity obj, Field<GroupInfoEntity> field, int index, PreparedStatement stmt) {
        switch (field.getFieldId()) {
            case 1:
                if (obj.groupId != null) {
                    stmt.bindText(obj.groupId, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 2:
                if (obj.groupName != null) {
                    stmt.bindText(obj.groupName, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 3:
                if (obj.groupAvatar != null) {
                    stmt.bindText(obj.groupAvatar, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 4:
                // Always bound as a number, so an insert that includes this field never falls back
                // to the column default of 0.
                stmt.bindInteger(obj.memberCount, index);
                break;
            case 5:
                if (obj.ownerId != null) {
                    stmt.bindText(obj.ownerId, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 6:
                stmt.bindInteger(obj.groupType, index);
                break;
            case 7:
                stmt.bindInteger(obj.status, index);
                break;
            case 8:
                // Written as given, so an insert that includes this field stores the object's
                // value even though the column default is 1.
                stmt.bindInteger(obj.isInGroup, index);
                break;
            case 9:
                stmt.bindInteger(obj.isGroupExist, index);
                break;
            case 10:
                stmt.bindInteger(obj.lastUpdated, index);
                break;
        }
    }
}
