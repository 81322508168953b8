package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for the MTConnect Streams 2.2 schema. Holds the qualified names of its
 * data set, entry, table and cell elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class uses the same namespace URI, and an element matches only when both
     * the URI and the local part agree, compared case-sensitively. A change to the URI has to be
     * made in every constant at once, or some elements would bind under the 2.2 namespace while
     * others would not.
     */
    private final static QName _YDimensionDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionDataSet");
    /**
     * QName is immutable, so each static instance can be shared by every thread that marshals or
     * unmarshals without copying or locking.
     */
    private final static QName _ZDimensionEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionEntry");
    /**
     * Measurement names come in pairs that share one stem, an ...Entry name and a ...DataSet name,
     * for example ZDimensionEntry and ZDimensionDataSet. A new measurement should keep that stem
     * identical in both local parts.
     */
    private final static QName _ZDimensionDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionDataSet");
    /**
     * The two-argument QName constructor gives no explicit prefix, and QName.equals ignores the
     * prefix anyway. Whatever prefix a document binds to this namespace has no effect on matching.
     */
    private final static QName _DiameterEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OrientationDataSet");
    /**
     * Relative, Absolute and Specific humidity are three distinct elements, each with its own
     * entry name and data set name. A document that uses one of them never matches the others.
     */
    private final static QName _HumidityRelativeEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteDataSet");
    private final static QName _HumiditySpecificEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificEntry");
    private final static QName _HumiditySpecificDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificDataSet");
    /**
     * A local part is the exact element name, so spelling matters letter by letter.
     * PressurizationRate here and PressureAbsolute below are different elements even though both
     * start with "Pressur".
     */
    private final static QName _PressurizationRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateEntry");
    private final static QName _PressurizationRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationDataSet");
    /**
     * Static fields are initialized in textual order when the class loads. No constant here reads
     * another, so declarations can be reordered or regrouped without changing any value.
     */
    private final static QName _AssetUpdateRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OpennessDataSet");
    private final static QName _DewPointEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DewPointEntry");
    private final static QName _DewPointDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DewPointDataSet");
    private final static QName _GravitationalForceEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceEntry");
    private final static QName _GravitationalForceDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceDataSet");
    private final static QName _GravitationalAccelerationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationEntry");
    private final static QName _GravitationalAccelerationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationDataSet");
    private final static QName _BatteryCapacityEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityEntry");
    private final static QName _BatteryCapacityDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityDataSet");
    private final static QName _DischargeRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateEntry");
    private final static QName _DischargeRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateDataSet");
    private final static QName _ChargeRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateEntry");
    private final static QName _ChargeRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateDataSet");
    private final static QName _BatteryChargeEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeEntry");
    private final static QName _BatteryChargeDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeDataSet");
    /**
     * SettlingError has a plain form, a Linear form and an Angular form, which gives six names in
     * all. Each is its own element, and none is treated as an alias of another.
     */
    private final static QName _SettlingErrorEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorEntry");
    private final static QName _SettlingErrorDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorDataSet");
    private final static QName _SettlingErrorLinearEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearEntry");
    private final static QName _SettlingErrorLinearDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearDataSet");
    private final static QName _SettlingErrorAngularEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularEntry");
    private final static QName _SettlingErrorAngularDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularDataSet");
    /**
     * FollowingError uses the same three-form pattern, with an entry name and a data set name for
     * the plain, Angular and Linear forms.
     */
    private final static QName _FollowingErrorEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorEntry");
    private final static QName _FollowingErrorDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorDataSet");
    private final static QName _FollowingErrorAngularEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularEntry");
    private final static QName _FollowingErrorAngularDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularDataSet");
    private final static QName _FollowingErrorLinearEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearEntry");
    private final static QName _FollowingErrorLinearDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearDataSet");
    private final static QName _DisplacementLinearEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearEntry");
    private final static QName _DisplacementLinearDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearDataSet");
    private final static QName _DisplacementAngularEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularEntry");
    private final static QName _DisplacementAngularDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularDataSet");
    private final static QName _PositionCartesianEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianEntry");
    private final static QName _PositionCartesianDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianDataSet");
    /**
     * TableCell and TableEntry are the generic table names. The typed names after them share the
     * namespace and use the same Cell and TableEntry endings.
     */
    private final static QName _TableCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "TableCell");
    private final static QName _TableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "TableEntry");
    /**
     * From here on, each observation type gets three names in the order TableEntry, Cell, Table,
     * for example ActiveAxesTableEntry, ActiveAxesCell and ActiveAxesTable. The cell name leaves
     * out the word Table, so its stem is ActiveAxes, not ActiveAxesTable.
     */
    private final static QName _ActiveAxesTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesTableEntry");
    private final static QName _ActiveAxesCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesCell");
    private final static QName _ActiveAxesTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesTable");
    private final static QName _ActuatorStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateTableEntry");
    private final static QName _ActuatorStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateCell");
    private final static QName _ActuatorStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateTable");
    /**
     * AssetChanged and AssetRemoved are separate triples. AssetChangedTable and AssetRemovedTable
     * never compare equal, even though both names describe asset tables.
     */
    private final static QName _AssetChangedTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedTableEntry");
    private final static QName _AssetChangedCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedCell");
    private final static QName _AssetChangedTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedTable");
    private final static QName _AssetRemovedTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedTableEntry");
    private final static QName _AssetRemovedCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedCell");
    private final static QName _AssetRemovedTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedTable");
    private final static QName _AvailabilityTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityCell");
    private final static QName _AvailabilityTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityTable");
    private final static QName _AxisCouplingTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingTableEntry");
    private final static QName _AxisCouplingCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingCell");
    private final static QName _AxisCouplingTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingTable");
    private final static QName _AxisFeedrateOverrideTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideTableEntry");
    private final static QName _AxisFeedrateOverrideCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideCell");
    private final static QName _AxisFeedrateOverrideTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideTable");
    private final static QName _AxisInterlockTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockTableEntry");
    private final static QName _AxisInterlockCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockCell");
    private final static QName _AxisInterlockTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockTable");
    private final static QName _AxisStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateTableEntry");
    private final static QName _AxisStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateCell");
    private final static QName _AxisStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateTable");
    /**
     * Block and BlockCount share the stem "Block". Matching uses the whole local part, so
     * BlockCell and BlockCountCell are separate elements, and a prefix test on the name would
     * treat them as one.
     */
    private final static QName _BlockTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockTableEntry");
    private final static QName _BlockCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCell");
    private final static QName _BlockTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockTable");
    private final static QName _BlockCountTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountTableEntry");
    private final static QName _BlockCountCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountCell");
    private final static QName _BlockCountTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountTable");
    /**
     * ChuckInterlock and ChuckState are independent triples. Each keeps its own stem in the entry,
     * cell and table names.
     */
    private final static QName _ChuckInterlockTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockTableEntry");
    private final static QName _ChuckInterlockCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockCell");
    private final static QName _ChuckInterlockTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockTable");
    private final static QName _ChuckStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateTableEntry");
    private final static QName _ChuckStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateCell");
    private final static QName _ChuckStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateTable");
    private final static QName _CodeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CodeTableEntry");
    private final static QName _CodeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CodeCell");
    private final static QName _CodeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CodeTable");
    private final static QName _CompositionStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateTableEntry");
    private final static QName _CompositionStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateCell");
    private final static QName _CompositionStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateTable");
    /**
     * ControllerMode and ControllerModeOverride differ only by a suffix. Each has its own three
     * names, and ControllerModeCell does not match ControllerModeOverrideCell.
     */
    private final static QName _ControllerModeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeTableEntry");
    private final static QName _ControllerModeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeCell");
    private final static QName _ControllerModeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeTable");
    private final static QName _ControllerModeOverrideTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideTableEntry");
    private final static QName _ControllerModeOverrideCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideCell");
    private final static QName _ControllerModeOverrideTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideTable");
    private final static QName _CoupledAxesTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesTableEntry");
    private final static QName _CoupledAxesCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesCell");
    private final static QName _CoupledAxesTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesTable");
    private final static QName _DateCodeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeTableEntry");
    private final static QName _DateCodeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeCell");
    private final static QName _DateCodeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeTable");
    /**
     * The local parts write Uuid in mixed case. Comparison is case-sensitive, so an element
     * spelled DeviceUUIDTable would not match this name.
     */
    private final static QName _DeviceUuidTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidTableEntry");
    private final static QName _DeviceUuidCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidCell");
    private final static QName _DeviceUuidTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidTable");
    private final static QName _DirectionTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateTable");
    /**
     * EmergencyStop follows the same triple layout. Only the stem changes from one observation
     * type to the next, and the endings TableEntry, Cell and Table stay fixed.
     */
    private final static QName _EmergencyStopTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeTable");
    private final static QName _ExecutionTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionTableEntry");
    private final static QName _ExecutionCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionCell");
    private final static QName _ExecutionTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionTable");
    private final static QName _FunctionalModeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeTableEntry");
    private final static QName _FunctionalModeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeCell");

}
