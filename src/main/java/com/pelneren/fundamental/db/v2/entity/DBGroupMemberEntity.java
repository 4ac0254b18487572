/*
 * Binds GroupMemberEntity to a five-column table of group memberships, for WCDB's ORM. Unlike the
 * other tables it has no single-column key. Instead, the static block declares a composite primary
 * key over groupId and memberId plus an index on the same pair, so a member id can appear at most
 * once per group. bindField and extractObject dispatch on field ids 1 to 5, passing nulls through
 * for the four text columns and treating role as a plain integer.
 */
package com.pelneren.fundamental.db.v2.entity;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.orm.Field;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.ColumnConstraint;
import com.tencent.wcdb.winq.ColumnDef;
import com.tencent.wcdb.winq.ColumnType;
import com.tencent.wcdb.winq.StatementCreateIndex;
import com.tencent.wcdb.winq.TableConstraint;

public class DBGroupMemberEntity implements TableBinding<GroupMemberEntity> {
    /**
     * Must stay above INSTANCE and the fields. The static block below adds to this binding, and
     * the Field constructors receive INSTANCE, which would be null if it were declared later.
     */
    private static final Binding baseBinding = new Binding();
    public static final DBGroupMemberEntity INSTANCE = new DBGroupMemberEntity();

    public static final Field<GroupMemberEntity> groupId;
    public static final Field<GroupMemberEntity> memberId;
    public static final Field<GroupMemberEntity> accid;
    public static final Field<GroupMemberEntity> groupNickname;
    public static final Field<GroupMemberEntity> role;

    static {
        // Every Field here passes false as its last flag, because the key comes from the table
        // constraint below rather than from a single column.
        groupId = new Field<>("groupId", INSTANCE, 1, false, false);
        ColumnDef columnDefGroupId = new ColumnDef(groupId, ColumnType.Text);
        baseBinding.addColumnDef(columnDefGroupId);

        memberId = new Field<>("memberId", DBGroupMemberEntity.INSTANCE, 2, false, false);
        ColumnDef columnDefAccid = new ColumnDef(memberId, ColumnType.Text);
        baseBinding.addColumnDef(columnDefAccid);

        // accid is a text column separate from memberId and is not part of the key.
        accid = new Field<>("accid", DBGroupMemberEntity.INSTANCE, 3, false, false);
        ColumnDef columnDefMemberId = new ColumnDef(accid, ColumnType.Text);
        baseBinding.addColumnDef(columnDefMemberId);

        groupNickname = new Field<>("group_nick_name", DBGroupMemberEntity.INSTANCE, 4, false, false);
        ColumnDef columnDefGroupNickName = new ColumnDef(groupNickname, ColumnType.Text);
        baseBinding.addColumnDef(columnDefGroupNickName);

        role = new Field<>("role", DBGroupMemberEntity.INSTANCE, 5, false, false);
        ColumnDef columnDefRole = new ColumnDef(role, ColumnType.Integer);
        ColumnConstraint columnConstraint = new ColumnConstraint();
        // Role defaults to 2 only for inserts that leave the column out, since bindField always
        // binds role.
        columnConstraint.defaultTo(2);
        columnDefRole.constraint(columnConstraint);
        baseBinding.addColumnDef(columnDefRole);

        StatementCreateIndex indexStatement = new StatementCreateIndex();
        // ifNotExist keeps the create from failing on an index that already exists when a user's
        // database is opened again.
        indexStatement.ifNotExist().indexedBy(groupId, memberId);
        baseBinding.addIndex("_groupId_memberId_index", false, indexStatement);

        TableConstraint constraint = new TableConstraint();
        // Composite key: inserting ("g1","u1") twice violates it, while ("g1","u1") and
        // ("g2","u1") can coexist.
        constraint.primaryKey().indexedBy(groupId, memberId);
        baseBinding.addTableConstraint(constraint);
    }

    @Override
    public Class<GroupMemberEntity> bindingType() {
        return GroupMemberEntity.class;
    }



    @Override
    public boolean isAutoIncrement(GroupMemberEntity object) {
        return false;
    }

    /**
     * Left empty, with isAutoIncrement false, because rows are identified by the text pair rather
     * than by a generated row id.
     */
    @Override
    public void setLastInsertRowId(GroupMemberEntity object, long value) {

    }

    @Override
    public Field<GroupMemberEntity>[] allBindingFields() {
        return allFields();
    }

    public static Field<GroupMemberEntity>[] allFields() {
        // Builds a new array on each call, in field-id order 1 to 5.
        return new Field[]{groupId,
                memberId,
                accid,
                groupNickname,
                role
        };
    }

    @Override
    public Binding baseBinding() {
        return baseBinding;
    }

    @Override
    public <R extends GroupMemberEntity> R extractObject(Field<GroupMemberEntity>[] fields, PreparedStatement stmt, Class<R> intentActualClass) throws ReflectiveOperationException {
        // Needs an accessible no-argument constructor; fields skipped below keep the values it
        // set.
        R obj = intentActualClass.newInstance();
        // Column position in the row, advanced one step per entry in fields, so the row must list
        // its columns in the fields array's order.
        int index = 0;
        for (Field<GroupMemberEntity> field : fields) {
            switch (field.getFieldId()) {
                case 1:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.groupId = stmt.getText(index);
                    }
                    break;
                case 2:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.memberId = stmt.getText(index);
                    }
                    break;
                case 3:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.accid = stmt.getText(index);
                    }
                    break;
                case 4:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.groupNickname = stmt.getText(index);
                    }
                    break;
                case 5:
                    // There is no NULL check here, so a NULL role reads as SQLite's 0, not as the
                    // column default of 2.
                    obj.role = stmt.getInt(index);
                    break;
            }
            ++index;
        }
        return obj;
    }

    @Override
    public void bindField(GroupMemberEntity obj, Field<GroupMemberEntity> field, int index, PreparedStatement stmt) {
        switch (field.getFieldId()) {
            case 1:
                if (obj.groupId != null) {
                    stmt.bindText(obj.groupId, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 2:
                if (obj.memberId != null) {
                    stmt.bindText(obj.memberId, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 3:
                if (obj.accid != null) {
                    stmt.bindText(obj.accid, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 4:
                if (obj.groupNickname != null) {
                    stmt.bindText(obj.groupNickname, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 5:
                stmt.bindInteger(obj.role, index);
                break;
        }
    }
}
