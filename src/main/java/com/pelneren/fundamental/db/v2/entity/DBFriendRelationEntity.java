/*
 * Maps FriendRelationEntity objects to and from rows of a five-column table keyed by the text
 * friendId, for WCDB's ORM. The static block builds the column definitions into baseBinding, which
 * DBManager's createTable reads through INSTANCE. bindField writes one object field into a
 * statement parameter and extractObject reads a row back; both switch on the numeric field id, 1
 * to 5, that each Field was created with.
 */
package com.pelneren.fundamental.db.v2.entity;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.orm.Field;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.ColumnConstraint;
import com.tencent.wcdb.winq.ColumnDef;
import com.tencent.wcdb.winq.ColumnType;

public class DBFriendRelationEntity implements TableBinding<FriendRelationEntity> {
    /**
     * Declared before INSTANCE and the Field constants because static initializers run in textual
     * order. The static block fills this binding, and each Field is built with INSTANCE, which
     * would still be null if it were declared later.
     */
    private static final Binding baseBinding = new Binding();
    public static final DBFriendRelationEntity INSTANCE = new DBFriendRelationEntity();

    /**
     * Field id 1. The trailing true, set only here, goes with the primaryKey constraint this
     * column gets below.
     */
    public static final Field<FriendRelationEntity> friendId = new Field<>("friendId", DBFriendRelationEntity.INSTANCE, 1, false, true);
    public static final Field<FriendRelationEntity> remark;
    public static final Field<FriendRelationEntity> reversalRemark;
    public static final Field<FriendRelationEntity> status;
    public static final Field<FriendRelationEntity> lastUpdated;

    static {
        ColumnDef columnDef = new ColumnDef(friendId, ColumnType.Text);
        ColumnConstraint columnConstraint = new ColumnConstraint();
        columnConstraint.primaryKey();
        columnDef.constraint(columnConstraint);
        baseBinding.addColumnDef(columnDef);

        remark = new Field<>("remark", DBFriendRelationEntity.INSTANCE, 2, false, false);
        ColumnDef columnDefRemark = new ColumnDef(remark, ColumnType.Text);
        baseBinding.addColumnDef(columnDefRemark);

        reversalRemark = new Field<>("reversalRemark", DBFriendRelationEntity.INSTANCE, 3, false, false);
        ColumnDef columnDefReversalRemark = new ColumnDef(reversalRemark, ColumnType.Text);
        baseBinding.addColumnDef(columnDefReversalRemark);

        status = new Field<>("status", DBFriendRelationEntity.INSTANCE, 4, false, false);
        ColumnDef columnDefStatus = new ColumnDef(status, ColumnType.Integer);
        ColumnConstraint columnConstraintStatus = new ColumnConstraint();
        // The default of 0 applies only when an insert leaves status out; bindField writes an
        // explicit NULL for a null status, and that NULL is stored.
        columnConstraintStatus.defaultTo(0);;
        columnDefStatus.constraint(columnConstraintStatus);
        baseBinding.addColumnDef(columnDefStatus);

        lastUpdated = new Field<>("lastUpdated", DBFriendRelationEntity.INSTANCE, 5, false, false);
        ColumnDef columnDefLastUpdated = new ColumnDef(lastUpdated, ColumnType.Integer);
        baseBinding.addColumnDef(columnDefLastUpdated);
    }

    @Override
    public Class<FriendRelationEntity> bindingType() {
        return FriendRelationEntity.class;
    }

    @Override
    public void setLastInsertRowId(FriendRelationEntity object, long value) {
    }

    @Override
    public boolean isAutoIncrement(FriendRelationEntity object) {
        return false;
    }

    @Override
    public Field<FriendRelationEntity>[] allBindingFields() {
        return allFields();
    }

    public static Field<FriendRelationEntity>[] allFields() {
        // Builds a fresh array on each call, in field-id order 1 to 5.
        return new Field[]{friendId,
                remark,
                reversalRemark,
                status,
                lastUpdated
        };
    }

    @Override
    public Binding baseBinding() {
        return baseBinding;
    }

    @Override
    public <R extends FriendRelationEntity> R extractObject(Field<FriendRelationEntity>[] fields, PreparedStatement stmt, Class<R> intentActualClass) throws ReflectiveOperationException {
        // Needs an accessible no-argument constructor on the requested class; a column skipped
        // below leaves whatever that constructor set.
        R obj = intentActualClass.newInstance();
        // index is the result column position and advances once per entry in fields, whatever its
        // id. For example, fields {status, friendId} read status from column 0 and friendId from
        // column 1.
        int index = 0;
        for (Field<FriendRelationEntity> field : fields) {
            switch (field.getFieldId()) {
                case 1:
                    // A NULL column leaves the object's field untouched instead of overwriting it.
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.friendId = stmt.getText(index);
                    }
                    break;
                case 2:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.remark = stmt.getText(index);
                    }
                    break;
                case 3:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.reversalRemark = stmt.getText(index);
                    }
                    break;
                case 4:
                    if (stmt.getColumnType(index) != ColumnType.Null) {
                        obj.status = stmt.getInt(index);
                    }
                    break;
                case 5:
                    // There is no NULL check here, so a NULL lastUpdated comes back as SQLite's
                    // integer 0.
                    obj.lastUpdated = stmt.getLong(index);
                    break;
            }
            // An id not handled by the switch is ignored but still consumes a column.
            ++index;
        }
        return obj;
    }

    @Override
    public void bindField(FriendRelationEntity obj, Field<FriendRelationEntity> field, int index, PreparedStatement stmt) {
        // index is the parameter position the caller chose. Null references are bound as SQL NULL,
        // so the text columns and status keep their nulls on a round trip.
        switch (field.getFieldId()) {
            case 1:
                if (obj.friendId != null) {
                    stmt.bindText(obj.friendId, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 2:
                if (obj.remark != null) {
                    stmt.bindText(obj.remark, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 3:
                if (obj.reversalRemark != null) {
                    stmt.bindText(obj.reversalRemark, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 4:
                if (obj.status != null) {
                    stmt.bindInteger(obj.status, index);
                } else {
                    stmt.bindNull(index);
                }
                break;
            case 5:
                // Bound unconditionally, so every write stores a number in this column.
                stmt.bindInteger(obj.lastUpdated, index);
                break;
        }
    }
}
