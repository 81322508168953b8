package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of the MTConnectStreams 2.4 namespace. A
 * context built from this package knows an element by name only if a factory method below declares
 * it, so removing a method drops that element name from the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head puts this element in the TableCell substitution group. Wherever the
     * schema allows TableCell, a HumiditySpecificCell may appear in its place. Unmarshalling it
     * yields a JAXBElement named HumiditySpecificCell, not TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumiditySpecificCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<HumiditySpecificCellType> createHumiditySpecificCell(HumiditySpecificCellType value) {
        // The QName repeats the namespace and local name from the annotation above, and the two
        // must stay identical. The null scope makes this a global element rather than one local to
        // an enclosing class. The declared type lets the marshaller write xsi:type when value is a
        // subclass of HumiditySpecificCellType.
        return new JAXBElement<HumiditySpecificCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecificCell"), HumiditySpecificCellType.class, null, value);
    }

    /**
     * Tables use Event as their substitution head, so a HumiditySpecificTable is accepted wherever
     * the stream schema allows an Event. It keeps its own element name when read back.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumiditySpecificTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificTableType> createHumiditySpecificTable(HumiditySpecificTableType value) {
        // The wrapper supplies the element name that gets written; the value object carries no
        // element name of its own. A value built without this factory is marshalled the same way
        // once it is wrapped here.
        return new JAXBElement<HumiditySpecificTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecificTable"), HumiditySpecificTableType.class, null, value);
    }

    /**
     * Table entries use Entry as their substitution head, the third head in this file. Each
     * quantity below repeats the same triple: an Entry member, a TableCell member and an Event
     * member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressurizationRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateTableEntryType> createPressurizationRateTableEntry(PressurizationRateTableEntryType value) {
        // The local name in this QName must equal the annotation's name. Otherwise a marshalled
        // PressurizationRateTableEntry would not map back to this type on unmarshalling.
        return new JAXBElement<PressurizationRateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRateTableEntry"), PressurizationRateTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member with the same rules as HumiditySpecificCell above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressurizationRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PressurizationRateCellType> createPressurizationRateCell(PressurizationRateCellType value) {
        return new JAXBElement<PressurizationRateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRateCell"), PressurizationRateCellType.class, null, value);
    }

    /**
     * This is an Event substitution member. Renaming the element here changes the tag written into
     * streams and the tag accepted from them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressurizationRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateTableType> createPressurizationRateTable(PressurizationRateTableType value) {
        return new JAXBElement<PressurizationRateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRateTable"), PressurizationRateTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member. The namespace string is repeated verbatim in each of
     * the three places and must not drift.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationTableEntryType> createDecelerationTableEntry(DecelerationTableEntryType value) {
        return new JAXBElement<DecelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DecelerationTableEntry"), DecelerationTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member. Its declared type is DecelerationCellType, which is
     * also the value type the unmarshaller produces.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DecelerationCellType> createDecelerationCell(DecelerationCellType value) {
        return new JAXBElement<DecelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DecelerationCell"), DecelerationCellType.class, null, value);
    }

    /**
     * This is an Event substitution member, following the Table pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DecelerationTableType> createDecelerationTable(DecelerationTableType value) {
        return new JAXBElement<DecelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DecelerationTable"), DecelerationTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member. The asset update rate uses the same triple as the
     * physical quantities.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateTableEntryType> createAssetUpdateRateTableEntry(AssetUpdateRateTableEntryType value) {
        return new JAXBElement<AssetUpdateRateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRateTableEntry"), AssetUpdateRateTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AssetUpdateRateCellType> createAssetUpdateRateCell(AssetUpdateRateCellType value) {
        return new JAXBElement<AssetUpdateRateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRateCell"), AssetUpdateRateCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateTableType> createAssetUpdateRateTable(AssetUpdateRateTableType value) {
        return new JAXBElement<AssetUpdateRateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRateTable"), AssetUpdateRateTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member. The angular variant is a separate element from
     * DecelerationTableEntry, not a subtype of it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularDecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationTableEntryType> createAngularDecelerationTableEntry(AngularDecelerationTableEntryType value) {
        return new JAXBElement<AngularDecelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDecelerationTableEntry"), AngularDecelerationTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularDecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AngularDecelerationCellType> createAngularDecelerationCell(AngularDecelerationCellType value) {
        return new JAXBElement<AngularDecelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDecelerationCell"), AngularDecelerationCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularDecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationTableType> createAngularDecelerationTable(AngularDecelerationTableType value) {
        return new JAXBElement<AngularDecelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDecelerationTable"), AngularDecelerationTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ObservationUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateTableEntryType> createObservationUpdateRateTableEntry(ObservationUpdateRateTableEntryType value) {
        return new JAXBElement<ObservationUpdateRateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRateTableEntry"), ObservationUpdateRateTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ObservationUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ObservationUpdateRateCellType> createObservationUpdateRateCell(ObservationUpdateRateCellType value) {
        return new JAXBElement<ObservationUpdateRateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRateCell"), ObservationUpdateRateCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ObservationUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateTableType> createObservationUpdateRateTable(ObservationUpdateRateTableType value) {
        return new JAXBElement<ObservationUpdateRateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRateTable"), ObservationUpdateRateTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteTableEntryType> createPressureAbsoluteTableEntry(PressureAbsoluteTableEntryType value) {
        return new JAXBElement<PressureAbsoluteTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsoluteTableEntry"), PressureAbsoluteTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PressureAbsoluteCellType> createPressureAbsoluteCell(PressureAbsoluteCellType value) {
        return new JAXBElement<PressureAbsoluteCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsoluteCell"), PressureAbsoluteCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteTableType> createPressureAbsoluteTable(PressureAbsoluteTableType value) {
        return new JAXBElement<PressureAbsoluteTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsoluteTable"), PressureAbsoluteTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpennessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OpennessTableEntryType> createOpennessTableEntry(OpennessTableEntryType value) {
        return new JAXBElement<OpennessTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpennessTableEntry"), OpennessTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpennessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<OpennessCellType> createOpennessCell(OpennessCellType value) {
        return new JAXBElement<OpennessCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpennessCell"), OpennessCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpennessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OpennessTableType> createOpennessTable(OpennessTableType value) {
        return new JAXBElement<OpennessTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpennessTable"), OpennessTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DewPointTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DewPointTableEntryType> createDewPointTableEntry(DewPointTableEntryType value) {
        return new JAXBElement<DewPointTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DewPointTableEntry"), DewPointTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DewPointCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DewPointCellType> createDewPointCell(DewPointCellType value) {
        return new JAXBElement<DewPointCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DewPointCell"), DewPointCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DewPointTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DewPointTableType> createDewPointTable(DewPointTableType value) {
        return new JAXBElement<DewPointTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DewPointTable"), DewPointTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member. The force and acceleration triples are declared
     * separately and do not share element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceTableEntryType> createGravitationalForceTableEntry(GravitationalForceTableEntryType value) {
        return new JAXBElement<GravitationalForceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalForceTableEntry"), GravitationalForceTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<GravitationalForceCellType> createGravitationalForceCell(GravitationalForceCellType value) {
        return new JAXBElement<GravitationalForceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalForceCell"), GravitationalForceCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceTableType> createGravitationalForceTable(GravitationalForceTableType value) {
        return new JAXBElement<GravitationalForceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalForceTable"), GravitationalForceTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationTableEntryType> createGravitationalAccelerationTableEntry(GravitationalAccelerationTableEntryType value) {
        return new JAXBElement<GravitationalAccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalAccelerationTableEntry"), GravitationalAccelerationTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<GravitationalAccelerationCellType> createGravitationalAccelerationCell(GravitationalAccelerationCellType value) {
        return new JAXBElement<GravitationalAccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalAccelerationCell"), GravitationalAccelerationCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationTableType> createGravitationalAccelerationTable(GravitationalAccelerationTableType value) {
        return new JAXBElement<GravitationalAccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalAccelerationTable"), GravitationalAccelerationTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryCapacityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityTableEntryType> createBatteryCapacityTableEntry(BatteryCapacityTableEntryType value) {
        return new JAXBElement<BatteryCapacityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCapacityTableEntry"), BatteryCapacityTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryCapacityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryCapacityCellType> createBatteryCapacityCell(BatteryCapacityCellType value) {
        return new JAXBElement<BatteryCapacityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCapacityCell"), BatteryCapacityCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryCapacityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityTableType> createBatteryCapacityTable(BatteryCapacityTableType value) {
        return new JAXBElement<BatteryCapacityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCapacityTable"), BatteryCapacityTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member. The discharge rate and charge rate use separate
     * element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DischargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateTableEntryType> createDischargeRateTableEntry(DischargeRateTableEntryType value) {
        return new JAXBElement<DischargeRateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRateTableEntry"), DischargeRateTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DischargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DischargeRateCellType> createDischargeRateCell(DischargeRateCellType value) {
        return new JAXBElement<DischargeRateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRateCell"), DischargeRateCellType.class, null, value);
    }

    /**
     * This is an Event substitution member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DischargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateTableType> createDischargeRateTable(DischargeRateTableType value) {
        return new JAXBElement<DischargeRateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRateTable"), DischargeRateTableType.class, null, value);
    }

    /**
     * This is an Entry substitution member. It is the last Entry declaration in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateTableEntryType> createChargeRateTableEntry(ChargeRateTableEntryType value) {
        return new JAXBElement<ChargeRateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRateTableEntry"), ChargeRateTableEntryType.class, null, value);
    }

    /**
     * This is a TableCell substitution member. This registry has no Event-headed ChargeRate
     * element, so a ChargeRateCell can only appear where TableCell is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ChargeRateCellType> createChargeRateCell(ChargeRateCellType value) {
        return new JAXBElement<ChargeRateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRateCell"), ChargeRateCellType.class, null, value);
    }
}
