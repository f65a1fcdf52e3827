/*
 * Builds a table at application startup that maps the fully qualified names of Liquibase service
 * interfaces to lists of implementation class names, and passes it to a Keycloak recorder. The
 * Quarkus runtime calls deploy with a StartupContext. deploy records the step name, makes an empty
 * argument array and passes both to deploy_0. deploy_0 fills twelve keys, each with either a
 * mutable ArrayList or an immutable one-element list, and then makes one call to
 * configureLiquibase. Nothing is kept on the instance, so every call to deploy rebuilds the whole
 * map from string literals.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the runtime can run it through deploy. The class declares no fields,
 * so the only state is the map and the lists that deploy_0 creates as local variables and drops
 * once configureLiquibase returns.
 */
public class LiquibaseProcessor$configure1103454684 implements
        StartupTask {

    /**
     * Entry point that the runtime invokes. It does no Liquibase work itself: it sets up the
     * context label and the argument array, then hands off to deploy_0. Any unchecked exception
     * thrown while the map is built or the recorder is called passes out through this method,
     * because no try block surrounds the call.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs. While the lists are built and the recorder is
        // called, the context therefore carries the name LiquibaseProcessor.configure rather than
        // the name of whatever step ran before.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");

            // Gets a new zero-length array from $quarkus$createArray on every call to deploy.
            // Because it is created here and not stored in a field, no array is shared between
            // separate runs of the task.
            java.lang.Object[] arguments = $quarkus$createArray();
        // Passes the same context and the new array on. deploy returns only after deploy_0 has
        // finished, which includes the call to configureLiquibase.
        deploy_0(context,arguments);
                }

    /**
     * Builds the interface-to-implementations map in one straight pass with no branches or loops,
     * then hands it to the recorder as its final statement. Keys are interface names and values
     * are class names, all as plain strings. Nothing in this method loads or checks a class, so a
     * misspelled name is carried through without any error here. Every list is complete before the
     * recorder sees the map, because the recorder call comes after the last put.
     */
    public void deploy_0(
    io.quarkus.runtime.StartupContext context,java.lang.Object[] arguments) {

        // A new recorder is made on each call. Its only input from this method is the map passed
        // to configureLiquibase at the end.
        org.keycloak.quarkus.runtime.KeycloakRecorder keycloakRecorder = new KeycloakRecorder();

        // One local per map key. Most are ArrayList and are filled with repeated add calls. The
        // two declared as plain List hold Collections.singletonList results, which throw
        // UnsupportedOperationException on add or remove. To give either of those keys a second
        // class name, first replace its singletonList with an ArrayList.
        java.util.ArrayList<java.lang.String> snapshot__STRING_LIST_LOOKUP;
        // The outer map, keyed by interface name. Its value type is List rather than ArrayList, so
        // it accepts both the mutable lists and the immutable singleton lists.
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> databaseObjectComparator__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> precondition__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> namespaceDetails__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> changeLogHistoryService__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> liquibaseDataType__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> sqlGenerator__STRING_LIST_LOOKUP;
        // Declared as List rather than ArrayList because it receives an immutable singletonList,
        // which is not an ArrayList.
        java.util.List<java.lang.String> lockService__STRING_LIST_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> database__STRING_LIST_LOOKUP;
        java.util.ArrayList<java.lang.String> change__STRING_LIST_LOOKUP;
        // Declared as List for the same reason as the lock service local: its value is a
        // one-element immutable list.
        java.util.List<java.lang.String> changeLogParser__STRING_LIST_LIST_LOOKUP;
        // Holds the last of the twelve values. It is filled and put just before the recorder call.
        java.util.ArrayList<java.lang.String> executor__STRING_LIST_LOOKUP;

        // Snapshot generator class names, 18 entries, kept in insertion order by the ArrayList.
        // Reordering these lines changes the order the recorder receives. The list mixes
        // Liquibase's own generators, including database-suffixed variants such as
        // ColumnSnapshotGeneratorH2 and ColumnSnapshotGeneratorOracle, with one Keycloak class,
        // CustomForeignKeySnapshotGenerator. That class is listed along with the standard
        // ForeignKeySnapshotGenerator. Both names are passed, and this method does not choose
        // between them.
        snapshot__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((java.util.Collection<java.lang.String>)(		snapshot__STRING_LIST_LOOKUP)).add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        // A HashMap returns keys in hash order, not in the order of the put calls below, so no
        // caller should rely on key order. Each of the twelve keys is put exactly once. A repeated
        // key would silently replace the earlier list, and the map would then have fewer than
        // twelve entries.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP = new java.util.HashMap<>();
        // put stores a reference to the list, so any later change to the list would be visible
        // through the map. In this method no list is changed after it is put. Example: a get on
        // the SnapshotGenerator interface name returns the same 18-element list that was filled
        // above.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.snapshot.SnapshotGenerator", snapshot__STRING_LIST_LOOKUP);
        // Comparator class names, nine entries. The generic DefaultDatabaseObjectComparator is
        // listed together with type-specific comparators such as TableComparator, ColumnComparator
        // and IndexComparator. All of them come from the same core package.
        databaseObjectComparator__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.IndexComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.ColumnComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.TableComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.CatalogComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        ((java.util.Collection<java.lang.String>)(		databaseObjectComparator__STRING_LIST_LOOKUP)).add("liquibase.diff.compare.core.SchemaComparator");
        // Stored under the DatabaseObjectComparator interface name. A HashMap lookup compares
        // String keys with equals, so a reader must use this exact fully qualified name. A short
        // name such as DatabaseObjectComparator alone would return null.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparator__STRING_LIST_LOOKUP);
        // Precondition class names, 21 entries. The combinators AndPrecondition, OrPrecondition,
        // NotPrecondition and PreconditionContainer appear together with existence checks such as
        // TableExistsPrecondition, ColumnExistsPrecondition and IndexExistsPrecondition.
        // CustomPreconditionWrapper comes from the precondition package itself rather than its
        // core subpackage, and is listed in the same way.
        precondition__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.SqlPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.PreconditionContainer");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.CustomPreconditionWrapper");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.OrPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.AndPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.DBMSPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.RowCountPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.TableExistsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.RunningAsPrecondition");
        ((java.util.Collection<java.lang.String>)(		precondition__STRING_LIST_LOOKUP)).add("liquibase.precondition.core.NotPrecondition");
        // After this put the map holds three keys: the snapshot, comparator and precondition
        // lists.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.precondition.Precondition", precondition__STRING_LIST_LOOKUP);
        // Only one namespace details class is listed. It is still built as a mutable ArrayList,
        // unlike the lock service and parser values further down, which are immutable
        // single-element lists. That means another name could be added here without changing the
        // list type.
        namespaceDetails__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		namespaceDetails__STRING_LIST_LOOKUP)).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.parser.NamespaceDetails", namespaceDetails__STRING_LIST_LOOKUP);
        // Three history service names, in this order: MockChangeLogHistoryService and
        // StandardChangeLogHistoryService from Liquibase's changelog package, then the Keycloak
        // class CustomChangeLogHistoryService. All three are passed, and the list order is the
        // only ordering this method gives them.
        changeLogHistoryService__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		changeLogHistoryService__STRING_LIST_LOOKUP)).add("liquibase.changelog.MockChangeLogHistoryService");
        ((java.util.Collection<java.lang.String>)(		changeLogHistoryService__STRING_LIST_LOOKUP)).add("liquibase.changelog.StandardChangeLogHistoryService");
        ((java.util.Collection<java.lang.String>)(		changeLogHistoryService__STRING_LIST_LOOKUP)).add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        // Stored under the ChangeLogHistoryService interface name; this is the fifth key put into
        // the map.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryService__STRING_LIST_LOOKUP);
        // Data type class names, 30 entries. The generic types such as VarcharType, IntType and
        // TimestampType are listed together with Snowflake-specific variants such as
        // BinaryTypeSnowflake and TextDataTypeSnowflake. The one Keycloak type, MySQL8VarcharType,
        // is added last, so it sits at the end of the list the recorder receives.
        liquibaseDataType__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.DateType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.NCharType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.BlobType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.DecimalType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.NVarcharType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.BooleanType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.XMLType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.ClobType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.BigIntType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.UnknownType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.NumberType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.CharType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.BinaryTypeSnowflake");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.MediumIntType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.TimestampType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.DoubleType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.TinyIntType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.SmallIntType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.FloatType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.TextDataTypeSnowflake");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.UUIDType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.IntType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.CurrencyType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.VarcharType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.TimeType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.DatabaseFunctionType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("liquibase.datatype.core.DateTimeType");
        ((java.util.Collection<java.lang.String>)(		liquibaseDataType__STRING_LIST_LOOKUP)).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        // Stored under the LiquibaseDataType interface name. After this put the map holds six
        // keys.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.datatype.LiquibaseDataType", liquibaseDataType__STRING_LIST_LOOKUP);
        // SQL generator class names, the longest list at 117 entries. Many statements appear both
        // as a generic generator and as database-specific variants, each listed separately. For
        // example, AddDefaultValueGenerator also appears with Derby, MySQL, SQLite, Postgres,
        // Oracle, MSSQL, Sybase, SybaseASA and Informix suffixes. Two Keycloak lock generators,
        // CustomInsertLockRecordGenerator and CustomLockDatabaseChangeLogGenerator, are included,
        // and the standard LockDatabaseChangeLogGenerator is listed as well.
        sqlGenerator__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        ((java.util.Collection<java.lang.String>)(		sqlGenerator__STRING_LIST_LOOKUP)).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        // Stored under the SqlGenerator interface name. The list is not touched again after this
        // point, so its size stays 117 when the recorder receives it.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerator__STRING_LIST_LOOKUP);
        // Collections.singletonList returns an immutable list with one element, so the LockService
        // key maps to exactly one class name. Calling add on it throws
        // UnsupportedOperationException rather than growing the list.
        lockService__STRING_LIST_LIST_LOOKUP = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Stored under the LockService interface name. A get on that name returns a list of size 1
        // whose only element is the DummyLockService class name.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.lockservice.LockService", lockService__STRING_LIST_LIST_LOOKUP);
        // Database implementations: only H2Database is listed, so this map carries a single
        // database class name. Any other database class would have to be added to this list to
        // appear in the map.
        database__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		database__STRING_LIST_LOOKUP)).add("liquibase.database.core.H2Database");
        // Stored under the Database interface name. This is the ninth key.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.database.Database", database__STRING_LIST_LOOKUP);
        // Change class names, 48 entries. They cover schema changes such as CreateTableChange and
        // AddColumnChange, data changes such as InsertDataChange and LoadDataChange, and wrappers
        // such as CustomChangeWrapper. One Keycloak class, CustomCreateIndexChange, is listed
        // along with the standard CreateIndexChange, and both are passed.
        change__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddUniqueConstraintChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropDefaultValueChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddPrimaryKeyChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.CreateProcedureChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.RenameTableChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.LoadUpdateDataChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropNotNullConstraintChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddNotNullConstraintChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropPrimaryKeyChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropSequenceChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.SetTableRemarksChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.RenameColumnChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropColumnChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.RawSQLChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddAutoIncrementChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.ExecuteShellCommandChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddLookupTableChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropIndexChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.CreateSequenceChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.RenameViewChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddDefaultValueChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.CreateViewChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.OutputChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.LoadDataChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.RenameSequenceChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.StopChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.InsertDataChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropViewChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.SQLFileChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropProcedureChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.TagDatabaseChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DeleteDataChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropUniqueConstraintChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.CreateIndexChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.ModifyDataTypeChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.DropTableChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AddColumnChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.AlterSequenceChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.CreateTableChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.custom.CustomChangeWrapper");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.UpdateDataChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.MergeColumnChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.SetColumnRemarksChange");
        ((java.util.Collection<java.lang.String>)(		change__STRING_LIST_LOOKUP)).add("liquibase.change.core.EmptyChange");
        // Stored under the Change interface name, making ten keys.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.change.Change", change__STRING_LIST_LOOKUP);
        // An immutable one-element list, like the LockService value. XMLChangeLogSAXParser is the
        // only changelog parser name in the map, so no other parser class name reaches the
        // recorder from this method.
        changeLogParser__STRING_LIST_LIST_LOOKUP = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Stored under the ChangeLogParser interface name, making eleven keys.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.parser.ChangeLogParser", changeLogParser__STRING_LIST_LIST_LOOKUP);
        // Two executor names in a fixed order: SnowflakeJdbcExecutor first, then JdbcExecutor.
        // Example: a get on the Executor interface name returns a two-element list with these
        // names at index 0 and index 1. A get on the JdbcExecutor class name returns null, because
        // implementation names are only values, never keys.
        executor__STRING_LIST_LOOKUP = new java.util.ArrayList<>();
        ((java.util.Collection<java.lang.String>)(		executor__STRING_LIST_LOOKUP)).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        ((java.util.Collection<java.lang.String>)(		executor__STRING_LIST_LOOKUP)).add("liquibase.executor.jvm.JdbcExecutor");
        // The twelfth and last key. After this put the map size is 12, and the lists hold 18, 9,
        // 21, 1, 3, 30, 117, 1, 1, 48, 1 and 2 names respectively.
        map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP.put("liquibase.executor.Executor", executor__STRING_LIST_LOOKUP);
        // The single hand-off point: the recorder receives the whole map at once, with every key
        // already filled. Whatever is done with the class names happens inside configureLiquibase.
        // Any unchecked exception it throws ends deploy_0 and then deploy, because neither method
        // catches anything.
        keycloakRecorder.configureLiquibase(map_of_snapshot__STRING_LIST_LOOKUP__STRING_LIST_LOOKUP);
            }

    
    /**
     * Supplies the argument array that deploy passes to deploy_0. It allocates a new array on each
     * call instead of returning a shared instance.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Zero-length, so the array has no elements to read or fill.
        return new java.lang.Object[]{};
    }
}
