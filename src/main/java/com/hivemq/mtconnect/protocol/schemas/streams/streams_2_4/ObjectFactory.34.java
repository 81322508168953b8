package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4 package. 
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartStatusCellType> createPartStatusCell(PartStatusCellType value) {
        // The QName must repeat the namespace and name from the @XmlElementDecl above exactly, or
        // marshalling writes a different tag than the one the registry maps to this type. The null
        // scope marks a global element, so this PartStatusCell may stand anywhere its substitution
        // head TableCell is allowed.
        return new JAXBElement<PartStatusCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartStatusCell"), PartStatusCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartStatusTableType> createPartStatusTable(PartStatusTableType value) {
        // The type is passed as a class literal because the generic parameter is erased at run
        // time, and JAXB needs it to find the mapping for the value. PartStatusTable belongs to
        // the Event substitution group, so it is accepted wherever an Event element is.
        return new JAXBElement<PartStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartStatusTable"), PartStatusTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitTableEntryType> createAlarmLimitTableEntry(AlarmLimitTableEntryType value) {
        // The null third argument gives global scope, which the substitution group needs. A scoped
        // element would not stand in for the global Entry head.
        return new JAXBElement<AlarmLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitTableEntry"), AlarmLimitTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitCellType> createAlarmLimitCell(AlarmLimitCellType value) {
        // Nothing here checks value for null, so a null value still produces an element with this
        // name rather than failing in the factory.
        return new JAXBElement<AlarmLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitCell"), AlarmLimitCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitTableType> createAlarmLimitTable(AlarmLimitTableType value) {
        // AlarmLimitTable substitutes for Event. Both the namespace and the local name must match
        // the annotation for unmarshalling to pick this type.
        return new JAXBElement<AlarmLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitTable"), AlarmLimitTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessAggregateIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdTableEntryType> createProcessAggregateIdTableEntry(ProcessAggregateIdTableEntryType value) {
        // An entry element substitutes for Entry. A renamed QName would no longer match its
        // declaration, so documents using the schema name would not bind to this type.
        return new JAXBElement<ProcessAggregateIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessAggregateIdTableEntry"), ProcessAggregateIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessAggregateIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessAggregateIdCellType> createProcessAggregateIdCell(ProcessAggregateIdCellType value) {
        // A cell substitutes for TableCell. Keep the local name identical to the annotation's name
        // attribute.
        return new JAXBElement<ProcessAggregateIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessAggregateIdCell"), ProcessAggregateIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessAggregateIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdTableType> createProcessAggregateIdTable(ProcessAggregateIdTableType value) {
        // A table element substitutes for Event. The namespace string must stay equal to the
        // head's namespace in the annotation.
        return new JAXBElement<ProcessAggregateIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessAggregateIdTable"), ProcessAggregateIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdTableEntryType> createPartKindIdTableEntry(PartKindIdTableEntryType value) {
        // A table entry substitutes for Entry. The declared type matches the generic type, so the
        // returned element needs no cast.
        return new JAXBElement<PartKindIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartKindIdTableEntry"), PartKindIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PartKindIdCellType> createPartKindIdCell(PartKindIdCellType value) {
        // Substitutes for TableCell. The global scope (null) matches the global declaration in the
        // annotation.
        return new JAXBElement<PartKindIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartKindIdCell"), PartKindIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdTableType> createPartKindIdTable(PartKindIdTableType value) {
        // Substitutes for Event. If the name or namespace is changed, it must be changed in the
        // annotation as well.
        return new JAXBElement<PartKindIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartKindIdTable"), PartKindIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURITableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterURITableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURITableEntryType> createAdapterURITableEntry(AdapterURITableEntryType value) {
        // Substitutes for Entry. The local name keeps the upper-case URI exactly as declared,
        // because QName matching is case-sensitive.
        return new JAXBElement<AdapterURITableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterURITableEntry"), AdapterURITableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURICellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterURICell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterURICellType> createAdapterURICell(AdapterURICellType value) {
        // Substitutes for TableCell. The case of "URI" must match the annotation, because QName
        // comparison is exact.
        return new JAXBElement<AdapterURICellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterURICell"), AdapterURICellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURITableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterURITable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AdapterURITableType> createAdapterURITable(AdapterURITableType value) {
        // Substitutes for Event. The namespace and the local name are case-sensitive and must
        // mirror the annotation.
        return new JAXBElement<AdapterURITableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterURITable"), AdapterURITableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedTableEntryType> createDeviceRemovedTableEntry(DeviceRemovedTableEntryType value) {
        // Substitutes for Entry. The null scope keeps it a global element like its head.
        return new JAXBElement<DeviceRemovedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemovedTableEntry"), DeviceRemovedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceRemovedCellType> createDeviceRemovedCell(DeviceRemovedCellType value) {
        // Substitutes for TableCell. The QName and the annotation name must stay in step.
        return new JAXBElement<DeviceRemovedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemovedCell"), DeviceRemovedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedTableType> createDeviceRemovedTable(DeviceRemovedTableType value) {
        // Substitutes for Event. The class literal supplies the declared type that erasure would
        // otherwise hide.
        return new JAXBElement<DeviceRemovedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemovedTable"), DeviceRemovedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedTableEntryType> createDeviceChangedTableEntry(DeviceChangedTableEntryType value) {
        // Substitutes for Entry. The QName must equal the annotation's namespace and name.
        return new JAXBElement<DeviceChangedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChangedTableEntry"), DeviceChangedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceChangedCellType> createDeviceChangedCell(DeviceChangedCellType value) {
        // Substitutes for TableCell. The scope is global, as the substitution group requires.
        return new JAXBElement<DeviceChangedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChangedCell"), DeviceChangedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedTableType> createDeviceChangedTable(DeviceChangedTableType value) {
        // Substitutes for Event. The local name must match the annotation exactly.
        return new JAXBElement<DeviceChangedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChangedTable"), DeviceChangedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitTableEntryType> createSpecificationLimitTableEntry(SpecificationLimitTableEntryType value) {
        // Substitutes for Entry. The namespace and name are repeated from the annotation and must
        // stay identical.
        return new JAXBElement<SpecificationLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitTableEntry"), SpecificationLimitTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitCellType> createSpecificationLimitCell(SpecificationLimitCellType value) {
        // Substitutes for TableCell. The null scope marks a global element.
        return new JAXBElement<SpecificationLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitCell"), SpecificationLimitCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitTableType> createSpecificationLimitTable(SpecificationLimitTableType value) {
        // Substitutes for Event. The declared type equals the generic parameter, so the returned
        // element needs no cast.
        return new JAXBElement<SpecificationLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitTable"), SpecificationLimitTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConnectionStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusTableEntryType> createConnectionStatusTableEntry(ConnectionStatusTableEntryType value) {
        // Substitutes for Entry. Keep the QName in step with the annotation.
        return new JAXBElement<ConnectionStatusTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatusTableEntry"), ConnectionStatusTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConnectionStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ConnectionStatusCellType> createConnectionStatusCell(ConnectionStatusCellType value) {
        // Substitutes for TableCell. The name is case-sensitive and must mirror the annotation.
        return new JAXBElement<ConnectionStatusCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatusCell"), ConnectionStatusCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConnectionStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusTableType> createConnectionStatusTable(ConnectionStatusTableType value) {
        // Substitutes for Event. The global scope is required for substitution.
        return new JAXBElement<ConnectionStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatusTable"), ConnectionStatusTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterSoftwareVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionTableEntryType> createAdapterSoftwareVersionTableEntry(AdapterSoftwareVersionTableEntryType value) {
        // Substitutes for Entry. The QName must match the declared element name.
        return new JAXBElement<AdapterSoftwareVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersionTableEntry"), AdapterSoftwareVersionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterSoftwareVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterSoftwareVersionCellType> createAdapterSoftwareVersionCell(AdapterSoftwareVersionCellType value) {
        // Substitutes for TableCell. The namespace must equal the substitution head's namespace.
        return new JAXBElement<AdapterSoftwareVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersionCell"), AdapterSoftwareVersionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterSoftwareVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionTableType> createAdapterSoftwareVersionTable(AdapterSoftwareVersionTableType value) {
        // Substitutes for Event. Change the name here and in the annotation together.
        return new JAXBElement<AdapterSoftwareVersionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersionTable"), AdapterSoftwareVersionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorAttachmentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentTableEntryType> createSensorAttachmentTableEntry(SensorAttachmentTableEntryType value) {
        // Substitutes for Entry. The null scope keeps the element global.
        return new JAXBElement<SensorAttachmentTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachmentTableEntry"), SensorAttachmentTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorAttachmentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SensorAttachmentCellType> createSensorAttachmentCell(SensorAttachmentCellType value) {
        // Substitutes for TableCell. The QName repeats the annotation's values.
        return new JAXBElement<SensorAttachmentCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachmentCell"), SensorAttachmentCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorAttachmentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentTableType> createSensorAttachmentTable(SensorAttachmentTableType value) {
        // Substitutes for Event. The class literal gives JAXB the run-time type.
        return new JAXBElement<SensorAttachmentTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachmentTable"), SensorAttachmentTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitTableEntryType> createControlLimitTableEntry(ControlLimitTableEntryType value) {
        // Substitutes for Entry. The local name must match the annotation exactly.
        return new JAXBElement<ControlLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitTableEntry"), ControlLimitTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitCellType> createControlLimitCell(ControlLimitCellType value) {
        // Substitutes for TableCell. The scope is global, like its head.
        return new JAXBElement<ControlLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitCell"), ControlLimitCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitTableType> createControlLimitTable(ControlLimitTableType value) {
        // Substitutes for Event. The namespace and name must stay identical to the annotation.
        return new JAXBElement<ControlLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitTable"), ControlLimitTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(DeviceAddedTableEntryType value) {
        // Substitutes for Entry. Keep the QName and the declaration in step.
        return new JAXBElement<DeviceAddedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAddedTableEntry"), DeviceAddedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(DeviceAddedCellType value) {
        // Substitutes for TableCell. The null scope marks a global element.
        return new JAXBElement<DeviceAddedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAddedCell"), DeviceAddedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(DeviceAddedTableType value) {
        // Substitutes for Event. The local name is case-sensitive and mirrors the annotation.
        return new JAXBElement<DeviceAddedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAddedTable"), DeviceAddedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectVersionTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(MTConnectVersionTableEntryType value) {
        // Substitutes for Entry. The capitalised "MTConnect" prefix must match the declared name
        // exactly.
        return new JAXBElement<MTConnectVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectVersionTableEntry"), MTConnectVersionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectVersionCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(MTConnectVersionCellType value) {
        // Substitutes for TableCell. The QName must equal the annotation's namespace and name.
        return new JAXBElement<MTConnectVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectVersionCell"), MTConnectVersionCellType.class, null, value);
    }

}
