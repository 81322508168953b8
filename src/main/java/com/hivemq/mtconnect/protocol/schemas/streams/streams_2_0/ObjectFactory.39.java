package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap table, cell and entry types from the MTConnect streams 2.0 schema into JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Cells join the TableCell substitution group, so a VoltageCell element can appear wherever
     * the schema allows a generic TableCell inside an entry. The head namespace equals the element
     * namespace because the head is declared in the same streams 2.0 schema.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageCellType> createVoltageCell(VoltageCellType value) {
        // The third argument is the scope. Null makes this a global element, not one local to a
        // class, which a substitution-group member has to be. The namespace and local name in the
        // QName must repeat the annotation exactly, or marshalled output carries a name the
        // unmarshaller will not map back to VoltageCellType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageCell"), VoltageCellType.class, null, value);
    }

    /**
     * Tables join the Event substitution group, so a VoltageTable element is accepted anywhere an
     * Event is allowed and unmarshals to VoltageTableType through this declaration. If
     * substitutionHeadName pointed elsewhere, table observations would no longer be recognised
     * where events are listed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltageTableType> createVoltageTable(VoltageTableType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, since that property
        // always holds when getValue() is null.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageTable"), VoltageTableType.class, null, value);
    }

    /**
     * Entries join the Entry substitution group. Each quantity in this registry comes as three
     * declarations (entry, cell, table) with heads Entry, TableCell and Event. A new quantity
     * needs all three, with the same heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereTableEntryType> createVoltAmpereTableEntry(VoltAmpereTableEntryType value) {
        // The class passed second must match the generic parameter and the method argument type.
        // It stays the declared type of the element even when the value is null or a subclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereTableEntry"), VoltAmpereTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereCellType> createVoltAmpereCell(VoltAmpereCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereCell"), VoltAmpereCellType.class, null, value);
    }

    /**
     * These declarations only take effect when the JAXBContext is built from this package or from
     * a class that brings in this registry. Otherwise the table, cell and entry element names are
     * not mapped to the types here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereTableType> createVoltAmpereTable(VoltAmpereTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereTable"), VoltAmpereTableType.class, null, value);
    }

    /**
     * VoltAmpereReactive and VoltAmpere differ only by the name suffix. Both the QName local part
     * and the annotation name must carry the full suffix, or the two families collide.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveTableEntryType> createVoltAmpereReactiveTableEntry(VoltAmpereReactiveTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveTableEntry"), VoltAmpereReactiveTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereReactiveCellType> createVoltAmpereReactiveCell(VoltAmpereReactiveCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveCell"), VoltAmpereReactiveCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveTableType> createVoltAmpereReactiveTable(VoltAmpereReactiveTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveTable"), VoltAmpereReactiveTableType.class, null, value);
    }

    /**
     * VolumeFluid and VolumeSpatial are distinct families with distinct types. The element names
     * must stay distinct so each unmarshals to its own class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidTableEntryType> createVolumeFluidTableEntry(VolumeFluidTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidTableEntry"), VolumeFluidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeFluidCellType> createVolumeFluidCell(VolumeFluidCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidCell"), VolumeFluidCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidTableType> createVolumeFluidTable(VolumeFluidTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidTable"), VolumeFluidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialTableEntryType> createVolumeSpatialTableEntry(VolumeSpatialTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialTableEntry"), VolumeSpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeSpatialCellType> createVolumeSpatialCell(VolumeSpatialCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialCell"), VolumeSpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialTableType> createVolumeSpatialTable(VolumeSpatialTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialTable"), VolumeSpatialTableType.class, null, value);
    }

    /**
     * Wattage follows the same three-declaration pattern. Its entry and cell types are only
     * reachable through the Entry and TableCell heads, not as root elements of their own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WattageTableEntryType> createWattageTableEntry(WattageTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageTableEntry"), WattageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WattageCellType> createWattageCell(WattageCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageCell"), WattageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WattageTableType> createWattageTable(WattageTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageTable"), WattageTableType.class, null, value);
    }

    /**
     * AmperageDC and AmperageAC are declared separately, each with its own entry, cell and table
     * types. Only the element name carries the AC/DC distinction.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCTableEntryType> createAmperageDCTableEntry(AmperageDCTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCTableEntry"), AmperageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageDCCellType> createAmperageDCCell(AmperageDCCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCCell"), AmperageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCTableType> createAmperageDCTable(AmperageDCTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCTable"), AmperageDCTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACTableEntryType> createAmperageACTableEntry(AmperageACTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACTableEntry"), AmperageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageACCellType> createAmperageACCell(AmperageACCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACCell"), AmperageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AmperageACTableType> createAmperageACTable(AmperageACTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACTable"), AmperageACTableType.class, null, value);
    }

    /**
     * Three voltage families coexist: Voltage, VoltageAC and VoltageDC. Each has its own element
     * names and types, so the element name alone tells them apart on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACTableEntryType> createVoltageACTableEntry(VoltageACTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACTableEntry"), VoltageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageACCellType> createVoltageACCell(VoltageACCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACCell"), VoltageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltageACTableType> createVoltageACTable(VoltageACTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACTable"), VoltageACTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCTableEntryType> createVoltageDCTableEntry(VoltageDCTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCTableEntry"), VoltageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageDCCellType> createVoltageDCCell(VoltageDCCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCCell"), VoltageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCTableType> createVoltageDCTable(VoltageDCTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCTable"), VoltageDCTableType.class, null, value);
    }

    /**
     * The X, Y and Z dimension families are separate declarations with separate types. Because of
     * the generic parameters, a value built for one axis cannot be passed to another axis's
     * factory method without a compile error.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionTableEntryType> createXDimensionTableEntry(XDimensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionTableEntry"), XDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<XDimensionCellType> createXDimensionCell(XDimensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionCell"), XDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<XDimensionTableType> createXDimensionTable(XDimensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionTable"), XDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionTableEntryType> createYDimensionTableEntry(YDimensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionTableEntry"), YDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<YDimensionCellType> createYDimensionCell(YDimensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionCell"), YDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<YDimensionTableType> createYDimensionTable(YDimensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionTable"), YDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionTableEntryType> createZDimensionTableEntry(ZDimensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionTableEntry"), ZDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ZDimensionCellType> createZDimensionCell(ZDimensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionCell"), ZDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionTableType> createZDimensionTable(ZDimensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionTable"), ZDimensionTableType.class, null, value);
    }

    /**
     * Diameter is the last family here and follows the same pattern. Any further quantity must
     * repeat the namespace string verbatim in four places: the annotation's namespace, its
     * substitutionHeadNamespace, and the QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DiameterTableEntryType> createDiameterTableEntry(DiameterTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterTableEntry"), DiameterTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DiameterCellType> createDiameterCell(DiameterCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterCell"), DiameterCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DiameterTableType> createDiameterTable(DiameterTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterTable"), DiameterTableType.class, null, value);
    }

}
