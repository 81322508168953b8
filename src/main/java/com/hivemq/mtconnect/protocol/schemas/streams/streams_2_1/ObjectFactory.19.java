package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the Entry and DataSet element types of the MTConnect
 * Streams 2.1 schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below uses the Streams 2.1 namespace. Each local part must equal the name
     * in the matching XmlElementDecl, because the factory method stamps this QName onto the
     * element it builds and the marshaller writes it out as the tag.
     */
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetDataSet");
    /**
     * Names come in Entry and DataSet pairs for each item. The Entry form substitutes for Entry
     * and the DataSet form for Event, as the annotations on the factory methods declare.
     */
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkDataSet");
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdEntry");
    private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdDataSet");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusEntry");
    private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusDataSet");
    private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitEntry");
    private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitDataSet");
    private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdEntry");
    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdDataSet");
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURIDataSet");
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetDataSetType> createWorkOffsetDataSet(WorkOffsetDataSetType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. That matches
        // these elements being declared at the top level of the schema rather than inside one
        // complex type. WorkOffsetDataSet belongs to the Event substitution group, so an
        // unmarshaller may return this wrapper wherever the schema allows an Event. Code that
        // walks a list of events has to check the element name or the declared type rather than
        // assume a plain Event.
        return new JAXBElement<>(_WorkOffsetDataSet_QNAME, WorkOffsetDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingSystemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemEntryType> createOperatingSystemEntry(OperatingSystemEntryType value) {
        // OperatingSystemEntry substitutes for the Entry head rather than Event. Wrappers from
        // this method therefore show up where the schema allows an Entry, and a consumer
        // dispatching on the substitution head must treat the two groups separately.
        return new JAXBElement<>(_OperatingSystemEntry_QNAME, OperatingSystemEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingSystemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemDataSetType> createOperatingSystemDataSet(OperatingSystemDataSetType value) {
        // The class argument is the declared type that the marshaller compares with the value's
        // runtime class. If a subclass instance is passed in, JAXB adds an xsi:type attribute so
        // the subtype survives a round trip.
        return new JAXBElement<>(_OperatingSystemDataSet_QNAME, OperatingSystemDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FirmwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareEntryType> createFirmwareEntry(FirmwareEntryType value) {
        // The value is wrapped as given, with no null check. A null value yields an element whose
        // isNil() reports true.
        return new JAXBElement<>(_FirmwareEntry_QNAME, FirmwareEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FirmwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FirmwareDataSetType> createFirmwareDataSet(FirmwareDataSetType value) {
        // The generic parameter, the class argument and the QName constant must all name the same
        // item. If a copied method changes only one of them, it still compiles but writes the
        // wrong tag or reports the wrong declared type, and nothing fails until a document is read
        // back.
        return new JAXBElement<>(_FirmwareDataSet_QNAME, FirmwareDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ApplicationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationEntryType> createApplicationEntry(ApplicationEntryType value) {
        // A new wrapper is built on every call and nothing is cached. Since JAXBElement is mutable
        // through setValue and setNil, changing one returned wrapper does not touch another.
        return new JAXBElement<>(_ApplicationEntry_QNAME, ApplicationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ApplicationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ApplicationDataSetType> createApplicationDataSet(ApplicationDataSetType value) {
        // Like every DataSet method here, this one declares Event as its substitution head, so the
        // element can stand in an event list in its own right.
        return new JAXBElement<>(_ApplicationDataSet_QNAME, ApplicationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LibraryEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LibraryEntryType> createLibraryEntry(LibraryEntryType value) {
        return new JAXBElement<>(_LibraryEntry_QNAME, LibraryEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LibraryDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LibraryDataSetType> createLibraryDataSet(LibraryDataSetType value) {
        return new JAXBElement<>(_LibraryDataSet_QNAME, LibraryDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HardwareEntryType> createHardwareEntry(HardwareEntryType value) {
        // Like every Entry method here, this one declares Entry as its substitution head. Moving
        // an item between the Entry and Event groups means changing the annotation, not this line.
        return new JAXBElement<>(_HardwareEntry_QNAME, HardwareEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HardwareDataSetType> createHardwareDataSet(HardwareDataSetType value) {
        return new JAXBElement<>(_HardwareDataSet_QNAME, HardwareDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "NetworkEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<NetworkEntryType> createNetworkEntry(NetworkEntryType value) {
        return new JAXBElement<>(_NetworkEntry_QNAME, NetworkEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "NetworkDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<NetworkDataSetType> createNetworkDataSet(NetworkDataSetType value) {
        return new JAXBElement<>(_NetworkDataSet_QNAME, NetworkDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotationEntryType> createRotationEntry(RotationEntryType value) {
        // The Rotation pair follows the same naming rule: the QName local part equals the element
        // name in the annotation, and the generic type ends in EntryType.
        return new JAXBElement<>(_RotationEntry_QNAME, RotationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotationDataSetType> createRotationDataSet(RotationDataSetType value) {
        return new JAXBElement<>(_RotationDataSet_QNAME, RotationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TranslationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TranslationEntryType> createTranslationEntry(TranslationEntryType value) {
        // The Translation pair mirrors the Rotation pair; only the QName constant and the declared
        // class differ.
        return new JAXBElement<>(_TranslationEntry_QNAME, TranslationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TranslationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TranslationDataSetType> createTranslationDataSet(TranslationDataSetType value) {
        return new JAXBElement<>(_TranslationDataSet_QNAME, TranslationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdEntryType> createProcessKindIdEntry(ProcessKindIdEntryType value) {
        // ProcessKindId keeps its mixed-case spelling in the QName, the annotation and the type
        // name alike. Element names are matched case-sensitively, so all three must agree exactly.
        return new JAXBElement<>(_ProcessKindIdEntry_QNAME, ProcessKindIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdDataSetType> createProcessKindIdDataSet(ProcessKindIdDataSetType value) {
        return new JAXBElement<>(_ProcessKindIdDataSet_QNAME, ProcessKindIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusEntryType> createPartStatusEntry(PartStatusEntryType value) {
        return new JAXBElement<>(_PartStatusEntry_QNAME, PartStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartStatusDataSetType> createPartStatusDataSet(PartStatusDataSetType value) {
        return new JAXBElement<>(_PartStatusDataSet_QNAME, PartStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AlarmLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitEntryType> createAlarmLimitEntry(AlarmLimitEntryType value) {
        // AlarmLimit has both an Entry and a DataSet form, like the other paired items, and the
        // two wrappers are told apart only by their QName.
        return new JAXBElement<>(_AlarmLimitEntry_QNAME, AlarmLimitEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AlarmLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitDataSetType> createAlarmLimitDataSet(AlarmLimitDataSetType value) {
        return new JAXBElement<>(_AlarmLimitDataSet_QNAME, AlarmLimitDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessAggregateIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdEntryType> createProcessAggregateIdEntry(ProcessAggregateIdEntryType value) {
        return new JAXBElement<>(_ProcessAggregateIdEntry_QNAME, ProcessAggregateIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessAggregateIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdDataSetType> createProcessAggregateIdDataSet(ProcessAggregateIdDataSetType value) {
        return new JAXBElement<>(_ProcessAggregateIdDataSet_QNAME, ProcessAggregateIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdEntryType> createPartKindIdEntry(PartKindIdEntryType value) {
        return new JAXBElement<>(_PartKindIdEntry_QNAME, PartKindIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdDataSetType> createPartKindIdDataSet(PartKindIdDataSetType value) {
        return new JAXBElement<>(_PartKindIdDataSet_QNAME, PartKindIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterURIEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURIEntryType> createAdapterURIEntry(AdapterURIEntryType value) {
        // AdapterURI keeps the upper-case URI suffix in the tag, the constant and the type name.
        // Changing the case in one place alone would produce a tag that the annotation does not
        // declare.
        return new JAXBElement<>(_AdapterURIEntry_QNAME, AdapterURIEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterURIDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AdapterURIDataSetType> createAdapterURIDataSet(AdapterURIDataSetType value) {
        return new JAXBElement<>(_AdapterURIDataSet_QNAME, AdapterURIDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(DeviceRemovedEntryType value) {
        // DeviceRemovedEntry substitutes for Entry, while its DataSet counterpart below
        // substitutes for Event, the same split as the other pairs.
        return new JAXBElement<>(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(DeviceRemovedDataSetType value) {
        return new JAXBElement<>(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(DeviceChangedEntryType value) {
        return new JAXBElement<>(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(DeviceChangedDataSetType value) {
        return new JAXBElement<>(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(SpecificationLimitEntryType value) {
        return new JAXBElement<>(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(SpecificationLimitDataSetType value) {
        return new JAXBElement<>(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(ConnectionStatusEntryType value) {
        // ConnectionStatusEntry substitutes for Entry like the other Entry forms, so it is reached
        // through the same Entry substitution as them.
        return new JAXBElement<>(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
    }

}
