/*
 * Maps UserBasicEntity objects to a WCDB table. The static block builds one shared Binding with a
 * column definition per field, with user_id as a TEXT primary key, and gives each Field a numeric
 * id from 1 to 21. extractObject reads a result row into a new entity by switching on those ids,
 * taking column positions from the order of the fields array it receives. bindField writes one
 * entity value into a statement parameter using the same ids. The ids, case labels and column
 * types must stay in step, so a new column touches the static block, both field arrays and both
 * switches.
 */
package com.pelneren.fundamental.db.v2.entity;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.orm.Field;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.ColumnConstraint;
import com.tencent.wcdb.winq.ColumnDef;
import com.tencent.wcdb.winq.ColumnType;

/**
 * Holds no instance state; callers work through INSTANCE and the static Field constants.
 */
public class DBUserBasicEntity implements TableBinding<UserBasicEntity> {

	/**
	 * Collects every column definition during class initialisation, and baseBinding() returns this
	 * same object, so it is built once per class load.
	 */
	private static final Binding baseBinding = new Binding();
	/**
	 * Must be declared before userId and the static block: static initialisers run in text order,
	 * so moving it lower would hand the fields a null table binding.
	 */
	public static final DBUserBasicEntity INSTANCE = new DBUserBasicEntity();
	/**
	 * Field id 1; its last constructor flag is true only here, in step with the primary-key
	 * constraint added in the static block.
	 */
	public static final Field<UserBasicEntity> userId = new Field<>("user_id", INSTANCE, 1, false, true);
	/**
	 * Left unassigned here and assigned once in the static block, where each field is created just
	 * before its column definition is added.
	 */
	public static final Field<UserBasicEntity> userName;
	public static final Field<UserBasicEntity> avatarUrl;
	public static final Field<UserBasicEntity> accid;
	public static final Field<UserBasicEntity> email;
	public static final Field<UserBasicEntity> mobile;
	public static final Field<UserBasicEntity> courseLevel;
	public static final Field<UserBasicEntity> level;
	public static final Field<UserBasicEntity> l4Num;
	public static final Field<UserBasicEntity> jobTitle;
	public static final Field<UserBasicEntity> occupation;
	public static final Field<UserBasicEntity> age;
	public static final Field<UserBasicEntity> gender;
	public static final Field<UserBasicEntity> contactUserRoleType;
	public static final Field<UserBasicEntity> myUserRoleType;
	public static final Field<UserBasicEntity> remark;
	public static final Field<UserBasicEntity> reversalRemark;
	public static final Field<UserBasicEntity> status;
	public static final Field<UserBasicEntity> shopId;
	public static final Field<UserBasicEntity> shopName;
	public static final Field<UserBasicEntity> lastUpdated;

	static {
		// Declared TEXT rather than INTEGER, so the primary key holds the string id and does not
		// alias SQLite's rowid.
		ColumnDef userIdColumnDef = new ColumnDef(userId, ColumnType.Text);
		userIdColumnDef.constraint(new ColumnConstraint().primaryKey());
		baseBinding.addColumnDef(userIdColumnDef);

		// Ids run 2 to 21 in declaration order; each must equal the case label that reads and
		// binds that field in extractObject and bindField.
		userName = new Field<>("user_name", INSTANCE, 2, false, false);
		baseBinding.addColumnDef(new ColumnDef(userName, ColumnType.Text));

		avatarUrl = new Field<>("avatar_url", INSTANCE, 3, false, false);
		baseBinding.addColumnDef(new ColumnDef(avatarUrl, ColumnType.Text));

		accid = new Field<>("accid", INSTANCE, 4, false, false);
		baseBinding.addColumnDef(new ColumnDef(accid, ColumnType.Text));

		email = new Field<>("email", INSTANCE, 5, false, false);
		baseBinding.addColumnDef(new ColumnDef(email, ColumnType.Text));

		mobile = new Field<>("mobile", INSTANCE, 6, false, false);
		baseBinding.addColumnDef(new ColumnDef(mobile, ColumnType.Text));

		courseLevel = new Field<>("course_level", INSTANCE, 7, false, false);
		baseBinding.addColumnDef(new ColumnDef(courseLevel, ColumnType.Integer));

		level = new Field<>("level", INSTANCE, 8, false, false);
		baseBinding.addColumnDef(new ColumnDef(level, ColumnType.Integer));

		l4Num = new Field<>("l4Num", INSTANCE, 9, false, false);
		baseBinding.addColumnDef(new ColumnDef(l4Num, ColumnType.Integer));

		jobTitle = new Field<>("job_title", INSTANCE, 10, false, false);
		baseBinding.addColumnDef(new ColumnDef(jobTitle, ColumnType.Text));

		occupation = new Field<>("occupation", INSTANCE, 11, false, false);
		baseBinding.addColumnDef(new ColumnDef(occupation, ColumnType.Text));

		age = new Field<>("age", INSTANCE, 12, false, false);
		baseBinding.addColumnDef(new ColumnDef(age, ColumnType.Integer));

		gender = new Field<>("gender", INSTANCE, 13, false, false);
		baseBinding.addColumnDef(new ColumnDef(gender, ColumnType.Text));

		contactUserRoleType = new Field<>("contactUserRoleType", INSTANCE, 14, false, false);
		ColumnDef contactUserRoleTypeColumnDef = new ColumnDef(contactUserRoleType, ColumnType.Integer);
		// DEFAULT 0 applies only when an insert leaves this column out; bindField binds NULL for a
		// null Integer, and SQLite stores an explicit NULL as NULL, not 0.
		contactUserRoleTypeColumnDef.constraint(new ColumnConstraint().defaultTo(0));
		baseBinding.addColumnDef(contactUserRoleTypeColumnDef);

		myUserRoleType = new Field<>("myUserRoleType", INSTANCE, 15, false, false);
		ColumnDef myUserRoleTypeColumnDef = new ColumnDef(myUserRoleType, ColumnType.Integer);
		myUserRoleTypeColumnDef.constraint(new ColumnConstraint().defaultTo(0));
		baseBinding.addColumnDef(myUserRoleTypeColumnDef);

		remark = new Field<>("remark", INSTANCE, 16, false, false);
		baseBinding.addColumnDef(new ColumnDef(remark, ColumnType.Text));

		reversalRemark = new Field<>("reversalRemark", INSTANCE, 17, false, false);
		baseBinding.addColumnDef(new ColumnDef(reversalRemark, ColumnType.Text));

		status = new Field<>("status", INSTANCE, 18, false, false);
		baseBinding.addColumnDef(new ColumnDef(status, ColumnType.Integer));

		shopId = new Field<>("shopId", INSTANCE, 19, false, false);
		baseBinding.addColumnDef(new ColumnDef(shopId, ColumnType.Text));

		shopName = new Field<>("shopName", INSTANCE, 20, false, false);
		baseBinding.addColumnDef(new ColumnDef(shopName, ColumnType.Text));

		// Stored under the column name last_update, so raw SQL must use that name. It is the only
		// column backed by a primitive long, which is why both switches handle id 21 without a
		// null check.
		lastUpdated = new Field<>("last_update", INSTANCE, 21, false, false);
		baseBinding.addColumnDef(new ColumnDef(lastUpdated, ColumnType.Integer));
	}

	@Override
	public Class<UserBasicEntity> bindingType() {
		return UserBasicEntity.class;
	}

	@Override
	public Field<UserBasicEntity>[] allBindingFields() {
		// Returns a fresh array in field-id order; when this order is used as the select list,
		// result column i is read as fields[i] in extractObject.
		return new Field[]{
				userId, userName, avatarUrl, accid, email, mobile, courseLevel,
				level, l4Num, jobTitle, occupation, age, gender,
				contactUserRoleType, myUserRoleType, remark, reversalRemark, status, shopId, shopName,
				lastUpdated
		};
	}

	/**
	 * Same contents and order as allBindingFields, but static, so callers can build column lists
	 * without an instance; each call returns a new array that callers may modify.
	 */
	public static Field<UserBasicEntity>[] allFields() {
		return new Field[]{
				userId, userName, avatarUrl, accid, email, mobile, courseLevel,
				level, l4Num, jobTitle, occupation, age, gender,
				contactUserRoleType, myUserRoleType, remark, reversalRemark, status, shopId, shopName,
				lastUpdated
		};
	}

	@Override
	public Binding baseBinding() {
		// Returns the binding filled by the static block, which holds all 21 column definitions
		// once class initialisation has finished.
		return baseBinding;
	}

	@Override
	public boolean isAutoIncrement(UserBasicEntity userBasicEntity) {
		// Always false: the key is the caller-supplied text userId, not a generated row id.
		return false;
	}

	/**
	 * Empty body: UserBasicEntity has no row-id field, and isAutoIncrement is false for every
	 * entity, so the inserted row id is dropped.
	 */
	@Override
	public void setLastInsertRowId(UserBasicEntity userBasicEntity, long rowId) {
	}

	@Override
	public <R extends UserBasicEntity> R extractObject(Field<UserBasicEntity>[] fields, PreparedStatement preparedStatement, Class<R> rClass) throws ReflectiveOperationException {
		// Needs an accessible no-argument constructor on rClass, and a failure surfaces as the
		// declared ReflectiveOperationException. Field initialisers run here, so lastUpdated
		// starts at the current time and the wrapper fields start null.
		R entity = rClass.newInstance();
		int length = fields.length;
		// index is the result-column position and moves with i one for one. For example, fields
		// {userName, age} reads column 0 as text into userName and column 1 as an int into age.
		int index = 0;
		for (int i = 0; i < length; ++i) {
			Field<UserBasicEntity> field = fields[i];
			switch (field.getFieldId()) {
				case 1:
					// A NULL column leaves the field untouched, so it keeps its constructor value,
					// which is null for these String and Integer fields.
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.userId = preparedStatement.getText(index);
					}
					break;
				case 2:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.userName = preparedStatement.getText(index);
					}
					break;
				case 3:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.avatarUrl = preparedStatement.getText(index);
					}
					break;
				case 4:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.accid = preparedStatement.getText(index);
					}
					break;
				case 5:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.email = preparedStatement.getText(index);
					}
					break;
				case 6:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.mobile = preparedStatement.getText(index);
					}
					break;
				case 7:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.courseLevel = preparedStatement.getInt(index);
					}
					break;
				case 8:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.level = preparedStatement.getInt(index);
					}
					break;
				case 9:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.l4Num = preparedStatement.getInt(index);
					}
					break;
				case 10:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.jobTitle = preparedStatement.getText(index);
					}
					break;
				case 11:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.occupation = preparedStatement.getText(index);
					}
					break;
				case 12:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.age = preparedStatement.getInt(index);
					}
					break;
				case 13:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.gender = preparedStatement.getText(index);
					}
					break;
				case 14:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.contactUserRoleType = preparedStatement.getInt(index);
					}
					break;
				case 15:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.myUserRoleType = preparedStatement.getInt(index);
					}
					break;
				case 16:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.remark = preparedStatement.getText(index);
					}
					break;
				case 17:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.reversalRemark = preparedStatement.getText(index);
					}
					break;
				case 18:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.status = preparedStatement.getInt(index);
					}
					break;
				case 19:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.shopId = preparedStatement.getText(index);
					}
					break;
				case 20:
					if (preparedStatement.getColumnType(index) != ColumnType.Null) {
						entity.shopName = preparedStatement.getText(index);
					}
					break;
				case 21:
					// Read with no NULL check, so the construction-time default is always replaced
					// whenever lastUpdated is among the requested fields.
					entity.lastUpdated = preparedStatement.getLong(index);
					break;
			}

			// Advances for every field, including ids with no case, so an unknown id skips its own
			// column instead of shifting later reads.
			++index;
		}

		return entity;
	}

	@Override
	public void bindField(UserBasicEntity userBasicEntity, Field<UserBasicEntity> field, int index, PreparedStatement preparedStatement) {
		// index is the statement parameter position chosen by the caller; an id outside 1 to 21
		// matches no case and binds nothing.
		switch (field.getFieldId()) {
			case 1:
				// A null reference is bound as SQL NULL rather than as an empty string, and this
				// includes the primary key userId.
				if (userBasicEntity.userId != null) {
					preparedStatement.bindText(userBasicEntity.userId, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 2:
				if (userBasicEntity.userName != null) {
					preparedStatement.bindText(userBasicEntity.userName, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 3:
				if (userBasicEntity.avatarUrl != null) {
					preparedStatement.bindText(userBasicEntity.avatarUrl, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 4:
				if (userBasicEntity.accid != null) {
					preparedStatement.bindText(userBasicEntity.accid, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 5:
				if (userBasicEntity.email != null) {
					preparedStatement.bindText(userBasicEntity.email, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 6:
				if (userBasicEntity.mobile != null) {
					preparedStatement.bindText(userBasicEntity.mobile, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 7:
				// The Integer is unboxed for bindInteger only after the null test, so a null value
				// cannot throw NullPointerException here.
				if (userBasicEntity.courseLevel != null) {
					preparedStatement.bindInteger(userBasicEntity.courseLevel, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 8:
				if (userBasicEntity.level != null) {
					preparedStatement.bindInteger(userBasicEntity.level, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 9:
				if (userBasicEntity.l4Num != null) {
					preparedStatement.bindInteger(userBasicEntity.l4Num, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 10:
				if (userBasicEntity.jobTitle != null) {
					preparedStatement.bindText(userBasicEntity.jobTitle, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 11:
				if (userBasicEntity.occupation != null) {
					preparedStatement.bindText(userBasicEntity.occupation, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 12:
				if (userBasicEntity.age != null) {
					preparedStatement.bindInteger(userBasicEntity.age, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 13:
				if (userBasicEntity.gender != null) {
					preparedStatement.bindText(userBasicEntity.gender, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 14:
				if (userBasicEntity.contactUserRoleType != null) {
					preparedStatement.bindInteger(userBasicEntity.contactUserRoleType, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 15:
				if (userBasicEntity.myUserRoleType != null) {
					preparedStatement.bindInteger(userBasicEntity.myUserRoleType, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 16:
				if (userBasicEntity.remark != null) {
					preparedStatement.bindText(userBasicEntity.remark, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 17:
				if (userBasicEntity.reversalRemark != null) {
					preparedStatement.bindText(userBasicEntity.reversalRemark, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 18:
				if (userBasicEntity.status != null) {
					preparedStatement.bindInteger(userBasicEntity.status, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 19:
				if (userBasicEntity.shopId != null) {
					preparedStatement.bindText(userBasicEntity.shopId, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 20:
				if (userBasicEntity.shopName != null) {
					preparedStatement.bindText(userBasicEntity.shopName, index);
				} else {
					preparedStatement.bindNull(index);
				}
				break;
			case 21:
				// lastUpdated is a primitive long, so it is never null and is always bound as an
				// integer.
				preparedStatement.bindInteger(userBasicEntity.lastUpdated, index);
				break;
		}
	}
}
