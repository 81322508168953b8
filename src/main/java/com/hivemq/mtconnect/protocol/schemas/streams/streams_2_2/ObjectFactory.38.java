package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registering this class lets a JAXBContext built on this package learn the global elements
 * declared below. Without that registration, documents holding these elements cannot be
 * unmarshalled into their typed classes. Each family of types has three declarations: an
 * XTableEntry that stands in for Entry, an XCell for TableCell, and an XTable for Event.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head means VolumeFluidCell may appear wherever the schema allows TableCell.
     * Resolving that needs the TableCell declaration known to the same JAXBContext. The namespace
     * and name here must match the QName built in the method body, or what is marshalled will not
     * unmarshal back.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeFluidCellType> createVolumeFluidCell(VolumeFluidCellType value) {
        // The null scope marks a global declaration, matching the annotation above, which names no
        // scope. A null value is accepted, and the returned element then reports isNil(). Each
        // call builds a new QName and wrapper; the factory holds no state, so calls from several
        // threads do not interfere.
        return new JAXBElement<VolumeFluidCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidCell"), VolumeFluidCellType.class, null, value);
    }

    /**
     * A Table element substitutes for Event, not for TableCell or Entry. So the table as a whole
     * sits where an event observation is allowed, while its cells and entries nest inside it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidTableType> createVolumeFluidTable(VolumeFluidTableType value) {
        // The QName local part must equal the annotated name exactly, including case. If they
        // differ, marshalling writes a tag that this declaration does not match when read back.
        return new JAXBElement<VolumeFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidTable"), VolumeFluidTableType.class, null, value);
    }

    /**
     * An Entry substitute is one row of a table. Keeping its substitution head as Entry is what
     * lets the matching Table type hold it in its entry list.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialTableEntryType> createVolumeSpatialTableEntry(VolumeSpatialTableEntryType value) {
        // The declared type argument, the Class literal and the value type must all be the same
        // class. A mismatch compiles only through raw types and fails when marshalled.
        return new JAXBElement<VolumeSpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialTableEntry"), VolumeSpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeSpatialCellType> createVolumeSpatialCell(VolumeSpatialCellType value) {
        return new JAXBElement<VolumeSpatialCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialCell"), VolumeSpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialTableType> createVolumeSpatialTable(VolumeSpatialTableType value) {
        return new JAXBElement<VolumeSpatialTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialTable"), VolumeSpatialTableType.class, null, value);
    }

    /**
     * The Wattage family repeats the three-element pattern: WattageTableEntry for Entry,
     * WattageCell for TableCell and WattageTable for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WattageTableEntryType> createWattageTableEntry(WattageTableEntryType value) {
        return new JAXBElement<WattageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageTableEntry"), WattageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<WattageCellType> createWattageCell(WattageCellType value) {
        return new JAXBElement<WattageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageCell"), WattageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WattageTableType> createWattageTable(WattageTableType value) {
        return new JAXBElement<WattageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageTable"), WattageTableType.class, null, value);
    }

    /**
     * AmperageDC and AmperageAC (below) are separate elements with separate Java types. Their
     * names differ only in the two letters, so a copy between the two families must change the
     * annotation name, the QName and the class together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCTableEntryType> createAmperageDCTableEntry(AmperageDCTableEntryType value) {
        return new JAXBElement<AmperageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCTableEntry"), AmperageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageDCCellType> createAmperageDCCell(AmperageDCCellType value) {
        return new JAXBElement<AmperageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCCell"), AmperageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCTableType> createAmperageDCTable(AmperageDCTableType value) {
        return new JAXBElement<AmperageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCTable"), AmperageDCTableType.class, null, value);
    }

    /**
     * AC counterpart of the AmperageDC declarations above; the same three heads apply.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACTableEntryType> createAmperageACTableEntry(AmperageACTableEntryType value) {
        return new JAXBElement<AmperageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACTableEntry"), AmperageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageACCellType> createAmperageACCell(AmperageACCellType value) {
        return new JAXBElement<AmperageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACCell"), AmperageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageACTableType> createAmperageACTable(AmperageACTableType value) {
        return new JAXBElement<AmperageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACTable"), AmperageACTableType.class, null, value);
    }

    /**
     * VoltageAC and VoltageDC follow the same split as the amperage families. Both the annotation
     * and the QName must keep AC or DC in upper case, as they are written here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACTableEntryType> createVoltageACTableEntry(VoltageACTableEntryType value) {
        return new JAXBElement<VoltageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACTableEntry"), VoltageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageACCellType> createVoltageACCell(VoltageACCellType value) {
        return new JAXBElement<VoltageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACCell"), VoltageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageACTableType> createVoltageACTable(VoltageACTableType value) {
        return new JAXBElement<VoltageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACTable"), VoltageACTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCTableEntryType> createVoltageDCTableEntry(VoltageDCTableEntryType value) {
        return new JAXBElement<VoltageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCTableEntry"), VoltageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageDCCellType> createVoltageDCCell(VoltageDCCellType value) {
        return new JAXBElement<VoltageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCCell"), VoltageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCTableType> createVoltageDCTable(VoltageDCTableType value) {
        return new JAXBElement<VoltageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCTable"), VoltageDCTableType.class, null, value);
    }

    /**
     * XDimension, YDimension and ZDimension are three independent families sharing the same heads.
     * The axis letter is part of every element name, so it must be consistent across the name,
     * QName and class in each of the three methods.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionTableEntryType> createXDimensionTableEntry(XDimensionTableEntryType value) {
        return new JAXBElement<XDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionTableEntry"), XDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<XDimensionCellType> createXDimensionCell(XDimensionCellType value) {
        return new JAXBElement<XDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionCell"), XDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<XDimensionTableType> createXDimensionTable(XDimensionTableType value) {
        return new JAXBElement<XDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionTable"), XDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionTableEntryType> createYDimensionTableEntry(YDimensionTableEntryType value) {
        return new JAXBElement<YDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionTableEntry"), YDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<YDimensionCellType> createYDimensionCell(YDimensionCellType value) {
        return new JAXBElement<YDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionCell"), YDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<YDimensionTableType> createYDimensionTable(YDimensionTableType value) {
        return new JAXBElement<YDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionTable"), YDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionTableEntryType> createZDimensionTableEntry(ZDimensionTableEntryType value) {
        return new JAXBElement<ZDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionTableEntry"), ZDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ZDimensionCellType> createZDimensionCell(ZDimensionCellType value) {
        return new JAXBElement<ZDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionCell"), ZDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionTableType> createZDimensionTable(ZDimensionTableType value) {
        return new JAXBElement<ZDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionTable"), ZDimensionTableType.class, null, value);
    }

    /**
     * The Diameter family uses the same Entry, TableCell and Event heads as every other family in
     * this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DiameterTableEntryType> createDiameterTableEntry(DiameterTableEntryType value) {
        return new JAXBElement<DiameterTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterTableEntry"), DiameterTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DiameterCellType> createDiameterCell(DiameterCellType value) {
        return new JAXBElement<DiameterCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterCell"), DiameterCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DiameterTableType> createDiameterTable(DiameterTableType value) {
        return new JAXBElement<DiameterTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterTable"), DiameterTableType.class, null, value);
    }

    /**
     * Orientation tables follow the same pattern. Whatever structure the cell type carries comes
     * from OrientationCellType, not from this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OrientationTableEntryType> createOrientationTableEntry(OrientationTableEntryType value) {
        return new JAXBElement<OrientationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OrientationTableEntry"), OrientationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OrientationCellType> createOrientationCell(OrientationCellType value) {
        return new JAXBElement<OrientationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OrientationCell"), OrientationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OrientationTableType> createOrientationTable(OrientationTableType value) {
        return new JAXBElement<OrientationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OrientationTable"), OrientationTableType.class, null, value);
    }

    /**
     * HumidityRelative and HumidityAbsolute (below) are distinct elements. Substituting one for
     * the other changes the element name written on output, even though both share the same heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeTableEntryType> createHumidityRelativeTableEntry(HumidityRelativeTableEntryType value) {
        return new JAXBElement<HumidityRelativeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeTableEntry"), HumidityRelativeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityRelativeCellType> createHumidityRelativeCell(HumidityRelativeCellType value) {
        return new JAXBElement<HumidityRelativeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeCell"), HumidityRelativeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeTableType> createHumidityRelativeTable(HumidityRelativeTableType value) {
        return new JAXBElement<HumidityRelativeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeTable"), HumidityRelativeTableType.class, null, value);
    }

    /**
     * HumidityAbsolute follows the same layout as HumidityRelative above. All three of its element
     * names keep the "Absolute" spelling, consistent with its Java type names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteTableEntryType> createHumidityAbsoluteTableEntry(HumidityAbsoluteTableEntryType value) {
        return new JAXBElement<HumidityAbsoluteTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteTableEntry"), HumidityAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityAbsoluteCellType> createHumidityAbsoluteCell(HumidityAbsoluteCellType value) {
        return new JAXBElement<HumidityAbsoluteCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteCell"), HumidityAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteTableType> createHumidityAbsoluteTable(HumidityAbsoluteTableType value) {
        return new JAXBElement<HumidityAbsoluteTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteTable"), HumidityAbsoluteTableType.class, null, value);
    }
}
