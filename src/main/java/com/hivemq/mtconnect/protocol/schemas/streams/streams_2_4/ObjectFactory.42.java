package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap MTConnect 2.4 stream types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head makes VolumeFluidTable a member of the Event substitution group. The
     * unmarshaller then accepts this element wherever the schema allows Event and builds a
     * VolumeFluidTableType for it. Changing the head name or its namespace takes the element out
     * of that group, and it is no longer recognized in Event positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidTableType> createVolumeFluidTable(VolumeFluidTableType value) {
        // This QName must repeat the namespace and local name from the annotation exactly. The
        // annotation drives reading, but this QName is what gets written on output, so any
        // mismatch would produce documents that do not read back as the same type. The null scope
        // argument makes this a global element declaration. A null value gives an element that
        // reports itself as nil.
        return new JAXBElement<VolumeFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluidTable"), VolumeFluidTableType.class, null, value);
    }

    /**
     * Entry elements join the Entry substitution group rather than Event. A table can therefore
     * hold its rows under the generic Entry, while each row is still read as the specific
     * VolumeSpatialTableEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeSpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialTableEntryType> createVolumeSpatialTableEntry(VolumeSpatialTableEntryType value) {
        return new JAXBElement<VolumeSpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatialTableEntry"), VolumeSpatialTableEntryType.class, null, value);
    }

    /**
     * Cell elements join the TableCell group. The same pattern holds throughout this registry:
     * each Table element heads to Event, each TableEntry element to Entry, and each Cell element
     * to TableCell. A table family only round-trips when all three declarations carry matching
     * heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeSpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeSpatialCellType> createVolumeSpatialCell(VolumeSpatialCellType value) {
        // Each call allocates a new QName and a new JAXBElement, so wrappers are never shared
        // between calls.
        return new JAXBElement<VolumeSpatialCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatialCell"), VolumeSpatialCellType.class, null, value);
    }

    /**
     * VolumeSpatialTable and VolumeFluidTable both substitute for Event. Only the element name
     * decides which of the two types is built, so the names here and in the QName below must stay
     * distinct from every other declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeSpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialTableType> createVolumeSpatialTable(VolumeSpatialTableType value) {
        // The namespace literal ties these elements to MTConnect Streams 2.4. Elements in any
        // other namespace do not match these declarations and are not mapped to these types.
        return new JAXBElement<VolumeSpatialTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatialTable"), VolumeSpatialTableType.class, null, value);
    }

    /**
     * Element names must be unique within the namespace across this registry, so that each element
     * maps to exactly one factory method and one Java type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WattageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<WattageTableEntryType> createWattageTableEntry(WattageTableEntryType value) {
        return new JAXBElement<WattageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WattageTableEntry"), WattageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WattageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<WattageCellType> createWattageCell(WattageCellType value) {
        return new JAXBElement<WattageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WattageCell"), WattageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WattageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<WattageTableType> createWattageTable(WattageTableType value) {
        return new JAXBElement<WattageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WattageTable"), WattageTableType.class, null, value);
    }

    /**
     * The DC and AC variants are separate elements with their own types. AmperageDCTable and
     * AmperageACTable both substitute for Event, but a value of one type cannot be wrapped under
     * the other's name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCTableEntryType> createAmperageDCTableEntry(AmperageDCTableEntryType value) {
        return new JAXBElement<AmperageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDCTableEntry"), AmperageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageDCCellType> createAmperageDCCell(AmperageDCCellType value) {
        return new JAXBElement<AmperageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDCCell"), AmperageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCTableType> createAmperageDCTable(AmperageDCTableType value) {
        // The class passed here is the declared type of the wrapper. It has to agree with the
        // generic parameter and with the parameter of this method.
        return new JAXBElement<AmperageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDCTable"), AmperageDCTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACTableEntryType> createAmperageACTableEntry(AmperageACTableEntryType value) {
        return new JAXBElement<AmperageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageACTableEntry"), AmperageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageACCellType> createAmperageACCell(AmperageACCellType value) {
        return new JAXBElement<AmperageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageACCell"), AmperageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AmperageACTableType> createAmperageACTable(AmperageACTableType value) {
        return new JAXBElement<AmperageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageACTable"), AmperageACTableType.class, null, value);
    }

    /**
     * The voltage families mirror the amperage ones, with a Table, a TableEntry and a Cell element
     * for each of AC and DC. Each name is bound to its own type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACTableEntryType> createVoltageACTableEntry(VoltageACTableEntryType value) {
        return new JAXBElement<VoltageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageACTableEntry"), VoltageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageACCellType> createVoltageACCell(VoltageACCellType value) {
        return new JAXBElement<VoltageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageACCell"), VoltageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltageACTableType> createVoltageACTable(VoltageACTableType value) {
        return new JAXBElement<VoltageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageACTable"), VoltageACTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCTableEntryType> createVoltageDCTableEntry(VoltageDCTableEntryType value) {
        return new JAXBElement<VoltageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageDCTableEntry"), VoltageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageDCCellType> createVoltageDCCell(VoltageDCCellType value) {
        return new JAXBElement<VoltageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageDCCell"), VoltageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCTableType> createVoltageDCTable(VoltageDCTableType value) {
        return new JAXBElement<VoltageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageDCTable"), VoltageDCTableType.class, null, value);
    }

    /**
     * The X, Y and Z dimension families share only the Event, Entry and TableCell heads, not
     * types. Adding a declaration for another axis needs its own three element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "XDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionTableEntryType> createXDimensionTableEntry(XDimensionTableEntryType value) {
        return new JAXBElement<XDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "XDimensionTableEntry"), XDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "XDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<XDimensionCellType> createXDimensionCell(XDimensionCellType value) {
        return new JAXBElement<XDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "XDimensionCell"), XDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "XDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<XDimensionTableType> createXDimensionTable(XDimensionTableType value) {
        return new JAXBElement<XDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "XDimensionTable"), XDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "YDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionTableEntryType> createYDimensionTableEntry(YDimensionTableEntryType value) {
        return new JAXBElement<YDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimensionTableEntry"), YDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "YDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<YDimensionCellType> createYDimensionCell(YDimensionCellType value) {
        return new JAXBElement<YDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimensionCell"), YDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "YDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<YDimensionTableType> createYDimensionTable(YDimensionTableType value) {
        return new JAXBElement<YDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimensionTable"), YDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ZDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionTableEntryType> createZDimensionTableEntry(ZDimensionTableEntryType value) {
        return new JAXBElement<ZDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimensionTableEntry"), ZDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ZDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ZDimensionCellType> createZDimensionCell(ZDimensionCellType value) {
        return new JAXBElement<ZDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimensionCell"), ZDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ZDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionTableType> createZDimensionTable(ZDimensionTableType value) {
        return new JAXBElement<ZDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimensionTable"), ZDimensionTableType.class, null, value);
    }

    /**
     * The Diameter and Orientation families follow the same three-head layout. Renaming one of
     * their elements here without renaming the matching QName splits reading from writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DiameterTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DiameterTableEntryType> createDiameterTableEntry(DiameterTableEntryType value) {
        return new JAXBElement<DiameterTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DiameterTableEntry"), DiameterTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DiameterCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DiameterCellType> createDiameterCell(DiameterCellType value) {
        return new JAXBElement<DiameterCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DiameterCell"), DiameterCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DiameterTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DiameterTableType> createDiameterTable(DiameterTableType value) {
        return new JAXBElement<DiameterTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DiameterTable"), DiameterTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OrientationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OrientationTableEntryType> createOrientationTableEntry(OrientationTableEntryType value) {
        return new JAXBElement<OrientationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OrientationTableEntry"), OrientationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OrientationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<OrientationCellType> createOrientationCell(OrientationCellType value) {
        return new JAXBElement<OrientationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OrientationCell"), OrientationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OrientationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OrientationTableType> createOrientationTable(OrientationTableType value) {
        return new JAXBElement<OrientationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OrientationTable"), OrientationTableType.class, null, value);
    }

    /**
     * The relative, absolute and specific humidity families use separate element names. Each kind
     * is told apart only by name when a document is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityRelativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeTableEntryType> createHumidityRelativeTableEntry(HumidityRelativeTableEntryType value) {
        return new JAXBElement<HumidityRelativeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelativeTableEntry"), HumidityRelativeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityRelativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityRelativeCellType> createHumidityRelativeCell(HumidityRelativeCellType value) {
        return new JAXBElement<HumidityRelativeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelativeCell"), HumidityRelativeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityRelativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeTableType> createHumidityRelativeTable(HumidityRelativeTableType value) {
        return new JAXBElement<HumidityRelativeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelativeTable"), HumidityRelativeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteTableEntryType> createHumidityAbsoluteTableEntry(HumidityAbsoluteTableEntryType value) {
        return new JAXBElement<HumidityAbsoluteTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsoluteTableEntry"), HumidityAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityAbsoluteCellType> createHumidityAbsoluteCell(HumidityAbsoluteCellType value) {
        return new JAXBElement<HumidityAbsoluteCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsoluteCell"), HumidityAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteTableType> createHumidityAbsoluteTable(HumidityAbsoluteTableType value) {
        return new JAXBElement<HumidityAbsoluteTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsoluteTable"), HumidityAbsoluteTableType.class, null, value);
    }

    /**
     * HumiditySpecificTableEntry substitutes for Entry in the same way as the other entry
     * elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumiditySpecificTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificTableEntryType> createHumiditySpecificTableEntry(HumiditySpecificTableEntryType value) {
        return new JAXBElement<HumiditySpecificTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecificTableEntry"), HumiditySpecificTableEntryType.class, null, value);
    }

}
