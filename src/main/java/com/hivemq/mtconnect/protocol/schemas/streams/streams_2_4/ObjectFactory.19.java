package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private static final QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemovedEntry");
    /**
     * The constants come in pairs. The "...Entry" name belongs to the Entry substitution group and
     * the "...DataSet" name to the Event group, so adding an element kind to this registry takes
     * both a constant and a factory method for each half of the pair.
     */
    private static final QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemovedDataSet");
    /**
     * Every name sits in the 2.4 streams namespace, matching the package. An element with the same
     * local name in any other namespace does not match these declarations and is not bound through
     * this registry.
     */
    private static final QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChangedEntry");
    private static final QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChangedDataSet");
    private static final QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitEntry");
    private static final QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitDataSet");
    private static final QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatusEntry");
    private static final QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatusDataSet");
    private static final QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersionEntry");
    private static final QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersionDataSet");
    private static final QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachmentEntry");
    private static final QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachmentDataSet");
    private static final QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitEntry");
    private static final QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitDataSet");
    private static final QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAddedEntry");
    private static final QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAddedDataSet");
    private static final QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectVersionEntry");
    private static final QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectVersionDataSet");
    private static final QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessOccurrenceIdEntry");
    private static final QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessOccurrenceIdDataSet");
    private static final QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartGroupIdEntry");
    private static final QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartGroupIdDataSet");
    private static final QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartUniqueIdEntry");
    private static final QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartUniqueIdDataSet");
    private static final QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivationCountEntry");
    private static final QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivationCountDataSet");
    private static final QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeactivationCountEntry");
    private static final QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeactivationCountDataSet");

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeviceRemovedEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(DeviceRemovedEntryType value) {
        // A null scope makes this a global element, matching an @XmlElementDecl that names no
        // scope. A null value is accepted, and the wrapper then reports isNil() as true, so it
        // marshals as an empty element marked xsi:nil. The declared type fixes which mapping is
        // used for the content. A subclass instance passed as value is still written under this
        // element name, with an xsi:type attribute naming its own type.
        return new JAXBElement<DeviceRemovedEntryType>(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeviceRemovedDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(DeviceRemovedDataSetType value) {
        // This element substitutes for Event rather than Entry, so the wrapper can stand wherever
        // the schema allows an Event element. Changing substitutionHeadName in the annotation
        // would move it into the other group without any change to this line.
        return new JAXBElement<DeviceRemovedDataSetType>(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeviceChangedEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(DeviceChangedEntryType value) {
        // A new wrapper is built on every call and nothing is cached. Callers may change the
        // returned element with setValue or setNil without affecting any other caller.
        return new JAXBElement<DeviceChangedEntryType>(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeviceChangedDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(DeviceChangedDataSetType value) {
        // The declared type must be the same class as the generic parameter and the method
        // argument. Passing a wider class here would make the marshaller choose the content
        // mapping from that wider type instead.
        return new JAXBElement<DeviceChangedDataSetType>(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link SpecificationLimitEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(SpecificationLimitEntryType value) {
        // The Entry elements are the members of the Entry group. They are the ones accepted where
        // the schema places an Entry, for example inside a DataSet element's content.
        return new JAXBElement<SpecificationLimitEntryType>(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link SpecificationLimitDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(SpecificationLimitDataSetType value) {
        // The value is stored as given, so later changes to the passed object show up when the
        // wrapper is marshalled.
        return new JAXBElement<SpecificationLimitDataSetType>(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ConnectionStatusEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(ConnectionStatusEntryType value) {
        // The same pairing rule holds here. This Entry wrapper and the DataSet wrapper below
        // belong to one element kind, so both must keep the same local-name stem.
        return new JAXBElement<ConnectionStatusEntryType>(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ConnectionStatusDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(ConnectionStatusDataSetType value) {
        return new JAXBElement<ConnectionStatusDataSetType>(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(AdapterSoftwareVersionEntryType value) {
        // Local names are case sensitive, so the QName text must match the annotation's name
        // exactly, including the capitalisation of each word.
        return new JAXBElement<AdapterSoftwareVersionEntryType>(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement<AdapterSoftwareVersionDataSetType>(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link SensorAttachmentEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(SensorAttachmentEntryType value) {
        // The return type is the typed JAXBElement rather than the raw content. That lets the
        // marshaller write the element name even though the content class alone may carry no
        // root-element annotation.
        return new JAXBElement<SensorAttachmentEntryType>(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link SensorAttachmentDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(SensorAttachmentDataSetType value) {
        return new JAXBElement<SensorAttachmentDataSetType>(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ControlLimitEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(ControlLimitEntryType value) {
        // Unmarshalling an element of this name yields a JAXBElement whose getValue() returns
        // ControlLimitEntryType, not the bare content object. Reading code has to unwrap it.
        return new JAXBElement<ControlLimitEntryType>(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ControlLimitDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(ControlLimitDataSetType value) {
        return new JAXBElement<ControlLimitDataSetType>(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeviceAddedEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(DeviceAddedEntryType value) {
        // Being a global element, its getScope() returns JAXBElement.GlobalScope. Code that tells
        // global from locally scoped elements relies on that result.
        return new JAXBElement<DeviceAddedEntryType>(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeviceAddedDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(DeviceAddedDataSetType value) {
        return new JAXBElement<DeviceAddedDataSetType>(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link MTConnectVersionEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(MTConnectVersionEntryType value) {
        // Entry wrappers use the Entry head and DataSet wrappers use the Event head throughout. A
        // new pair should follow the same split so it lands in the same places as the existing
        // ones.
        return new JAXBElement<MTConnectVersionEntryType>(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link MTConnectVersionDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(MTConnectVersionDataSetType value) {
        return new JAXBElement<MTConnectVersionDataSetType>(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ProcessOccurrenceIdEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(ProcessOccurrenceIdEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdEntryType>(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ProcessOccurrenceIdDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement<ProcessOccurrenceIdDataSetType>(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link PartGroupIdEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(PartGroupIdEntryType value) {
        return new JAXBElement<PartGroupIdEntryType>(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link PartGroupIdDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(PartGroupIdDataSetType value) {
        return new JAXBElement<PartGroupIdDataSetType>(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link PartUniqueIdEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(PartUniqueIdEntryType value) {
        return new JAXBElement<PartUniqueIdEntryType>(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link PartUniqueIdDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(PartUniqueIdDataSetType value) {
        return new JAXBElement<PartUniqueIdDataSetType>(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ActivationCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(ActivationCountEntryType value) {
        return new JAXBElement<ActivationCountEntryType>(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ActivationCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(ActivationCountDataSetType value) {
        return new JAXBElement<ActivationCountDataSetType>(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeactivationCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(DeactivationCountEntryType value) {
        return new JAXBElement<DeactivationCountEntryType>(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link DeactivationCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(DeactivationCountDataSetType value) {
        return new JAXBElement<DeactivationCountDataSetType>(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link TransferCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(TransferCountEntryType value) {
        // This wrapper follows the same Entry pattern. The QName it passes must carry the same
        // namespace and local name as its annotation, or marshalled output will not unmarshal back
        // to this type.
        return new JAXBElement<TransferCountEntryType>(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link TransferCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(TransferCountDataSetType value) {
        // This DataSet wrapper also substitutes for Event, like the others of its kind.
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link LoadCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(LoadCountEntryType value) {
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link LoadCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(LoadCountDataSetType value) {
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link PartProcessingStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(PartProcessingStateEntryType value) {
        // The generic parameter, the declared class and the argument type must all name the same
        // class. A mismatch shows up only at runtime, when the marshaller picks the content
        // mapping.
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link PartProcessingStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(PartProcessingStateDataSetType value) {
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement }{@code <}{@link ProcessStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(ProcessStateEntryType value) {
        // The registry only covers elements that have a method here. An element of another name in
        // this namespace is not recognised through this factory unless it is declared elsewhere in
        // the same context.
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }
}
