package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the table, entry and cell types of the MTConnect Streams 2.1 schema
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A JAXBContext built over this package reads each annotated method here to learn which
     * element names map to which types, so the annotation must stay on a public method of this
     * registry class. Declaring Entry as the substitution head lets this element stand wherever an
     * Entry element is allowed. On unmarshal, a VolumeFluidTableEntry tag in that position comes
     * back as a JAXBElement holding a VolumeFluidTableEntryType. On marshal, the QName inside the
     * JAXBElement chooses the tag that is written, not the head name. The factory holds no state,
     * so one instance can be shared freely.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidTableEntryType> createVolumeFluidTableEntry(VolumeFluidTableEntryType value) {
        // The namespace and local part of this QName must match the namespace and name in the
        // annotation above. The annotation drives unmarshalling, while this QName drives
        // marshalling, so if the two drift apart the written tag no longer reads back as the same
        // element. The class argument fixes the declared type. A value whose runtime class is a
        // subclass of it is marshalled with an xsi:type attribute naming the subclass. The null
        // scope argument makes JAXBElement record the element as global rather than local to some
        // enclosing type. A null value is accepted and yields an element that reports itself as
        // nil. Every call returns a new wrapper, and nothing is cached here.
        return new JAXBElement<VolumeFluidTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidTableEntry"), VolumeFluidTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for TableCell, a head separate from Entry. A cell element is therefore
     * valid only where the schema allows a TableCell, and an entry element only where it allows an
     * Entry. Keeping the head names distinct is what stops one kind from being accepted in the
     * other's position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeFluidCellType> createVolumeFluidCell(VolumeFluidCellType value) {
        return new JAXBElement<VolumeFluidCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidCell"), VolumeFluidCellType.class, null, value);
    }

    /**
     * The table element joins the Event substitution group, so it may appear wherever an Event
     * element is permitted. Every quantity in this class follows the same three-part rule. The
     * table element substitutes for Event, its entries for Entry, and their cells for TableCell. A
     * new quantity needs all three declarations with matching names, types and heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidTableType> createVolumeFluidTable(VolumeFluidTableType value) {
        return new JAXBElement<VolumeFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidTable"), VolumeFluidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialTableEntryType> createVolumeSpatialTableEntry(VolumeSpatialTableEntryType value) {
        return new JAXBElement<VolumeSpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialTableEntry"), VolumeSpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeSpatialCellType> createVolumeSpatialCell(VolumeSpatialCellType value) {
        return new JAXBElement<VolumeSpatialCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialCell"), VolumeSpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialTableType> createVolumeSpatialTable(VolumeSpatialTableType value) {
        return new JAXBElement<VolumeSpatialTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialTable"), VolumeSpatialTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WattageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WattageTableEntryType> createWattageTableEntry(WattageTableEntryType value) {
        return new JAXBElement<WattageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageTableEntry"), WattageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WattageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<WattageCellType> createWattageCell(WattageCellType value) {
        return new JAXBElement<WattageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageCell"), WattageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WattageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WattageTableType> createWattageTable(WattageTableType value) {
        return new JAXBElement<WattageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageTable"), WattageTableType.class, null, value);
    }

    /**
     * AC and DC amperage are separate elements with separate types. JAXB matches on the full
     * QName, so an AmperageDCTable element is never read as an AmperageACTable, even though both
     * share the same three substitution heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCTableEntryType> createAmperageDCTableEntry(AmperageDCTableEntryType value) {
        return new JAXBElement<AmperageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCTableEntry"), AmperageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageDCCellType> createAmperageDCCell(AmperageDCCellType value) {
        return new JAXBElement<AmperageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCCell"), AmperageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCTableType> createAmperageDCTable(AmperageDCTableType value) {
        return new JAXBElement<AmperageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCTable"), AmperageDCTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACTableEntryType> createAmperageACTableEntry(AmperageACTableEntryType value) {
        return new JAXBElement<AmperageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACTableEntry"), AmperageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageACCellType> createAmperageACCell(AmperageACCellType value) {
        return new JAXBElement<AmperageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACCell"), AmperageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AmperageACTableType> createAmperageACTable(AmperageACTableType value) {
        return new JAXBElement<AmperageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACTable"), AmperageACTableType.class, null, value);
    }

    /**
     * Voltage follows the same AC and DC split as amperage. Each variant has its own entry, cell
     * and table declarations, and none of them is shared between the two.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACTableEntryType> createVoltageACTableEntry(VoltageACTableEntryType value) {
        return new JAXBElement<VoltageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACTableEntry"), VoltageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageACCellType> createVoltageACCell(VoltageACCellType value) {
        return new JAXBElement<VoltageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACCell"), VoltageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VoltageACTableType> createVoltageACTable(VoltageACTableType value) {
        return new JAXBElement<VoltageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACTable"), VoltageACTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCTableEntryType> createVoltageDCTableEntry(VoltageDCTableEntryType value) {
        return new JAXBElement<VoltageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCTableEntry"), VoltageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageDCCellType> createVoltageDCCell(VoltageDCCellType value) {
        return new JAXBElement<VoltageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCCell"), VoltageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCTableType> createVoltageDCTable(VoltageDCTableType value) {
        return new JAXBElement<VoltageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCTable"), VoltageDCTableType.class, null, value);
    }

    /**
     * The X, Y and Z dimension tables are three independent element families rather than one
     * element with an axis attribute. Supporting another axis means adding a further triple of
     * declarations and types, following the same heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "XDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionTableEntryType> createXDimensionTableEntry(XDimensionTableEntryType value) {
        return new JAXBElement<XDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionTableEntry"), XDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "XDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<XDimensionCellType> createXDimensionCell(XDimensionCellType value) {
        return new JAXBElement<XDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionCell"), XDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "XDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<XDimensionTableType> createXDimensionTable(XDimensionTableType value) {
        return new JAXBElement<XDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionTable"), XDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "YDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionTableEntryType> createYDimensionTableEntry(YDimensionTableEntryType value) {
        return new JAXBElement<YDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionTableEntry"), YDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "YDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<YDimensionCellType> createYDimensionCell(YDimensionCellType value) {
        return new JAXBElement<YDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionCell"), YDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "YDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<YDimensionTableType> createYDimensionTable(YDimensionTableType value) {
        return new JAXBElement<YDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionTable"), YDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ZDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionTableEntryType> createZDimensionTableEntry(ZDimensionTableEntryType value) {
        return new JAXBElement<ZDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionTableEntry"), ZDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ZDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ZDimensionCellType> createZDimensionCell(ZDimensionCellType value) {
        return new JAXBElement<ZDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionCell"), ZDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ZDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionTableType> createZDimensionTable(ZDimensionTableType value) {
        return new JAXBElement<ZDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionTable"), ZDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DiameterTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DiameterTableEntryType> createDiameterTableEntry(DiameterTableEntryType value) {
        return new JAXBElement<DiameterTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterTableEntry"), DiameterTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DiameterCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DiameterCellType> createDiameterCell(DiameterCellType value) {
        return new JAXBElement<DiameterCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterCell"), DiameterCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DiameterTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DiameterTableType> createDiameterTable(DiameterTableType value) {
        return new JAXBElement<DiameterTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterTable"), DiameterTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OrientationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OrientationTableEntryType> createOrientationTableEntry(OrientationTableEntryType value) {
        return new JAXBElement<OrientationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationTableEntry"), OrientationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OrientationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<OrientationCellType> createOrientationCell(OrientationCellType value) {
        return new JAXBElement<OrientationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationCell"), OrientationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OrientationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OrientationTableType> createOrientationTable(OrientationTableType value) {
        return new JAXBElement<OrientationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationTable"), OrientationTableType.class, null, value);
    }

    /**
     * Relative and absolute humidity likewise use distinct element names and types. A relative
     * humidity cell therefore cannot be unmarshalled into an absolute humidity cell type, or the
     * other way round.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityRelativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeTableEntryType> createHumidityRelativeTableEntry(HumidityRelativeTableEntryType value) {
        return new JAXBElement<HumidityRelativeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeTableEntry"), HumidityRelativeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityRelativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityRelativeCellType> createHumidityRelativeCell(HumidityRelativeCellType value) {
        return new JAXBElement<HumidityRelativeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeCell"), HumidityRelativeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityRelativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeTableType> createHumidityRelativeTable(HumidityRelativeTableType value) {
        return new JAXBElement<HumidityRelativeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeTable"), HumidityRelativeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteTableEntryType> createHumidityAbsoluteTableEntry(HumidityAbsoluteTableEntryType value) {
        return new JAXBElement<HumidityAbsoluteTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteTableEntry"), HumidityAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityAbsoluteCellType> createHumidityAbsoluteCell(HumidityAbsoluteCellType value) {
        return new JAXBElement<HumidityAbsoluteCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteCell"), HumidityAbsoluteCellType.class, null, value);
    }
}
