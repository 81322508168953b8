package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect 2.2 stream types in JAXB elements, each tied to its qualified
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemEntry");

  private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemDataSet");

  private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareEntry");

  private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareDataSet");

  private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationEntry");

  private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationDataSet");

  private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryEntry");

  private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryDataSet");

  private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareEntry");

  private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareDataSet");

  private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkEntry");

  private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkDataSet");

  private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationEntry");

  private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationDataSet");

  private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationEntry");

  private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationDataSet");

  private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdEntry");

  private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdDataSet");

  private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusEntry");

  private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusDataSet");

  private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitEntry");

  private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitDataSet");

  private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdEntry");

  private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdDataSet");

  private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdEntry");

  private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdDataSet");

  private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURIEntry");

  private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURIDataSet");

  /**
   * Most kinds come as an Entry plus DataSet pair. Adding or renaming one means keeping the
   * constant, the annotation name and the factory's QName argument in step.
   */
  private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedEntry");

  /**
   * The namespace is fixed to version 2.2 of the streams schema, so these names only match
   * documents that declare exactly that namespace URI. All constants are static final, and QName
   * is immutable, so every factory call and thread shares one instance.
   */
  private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetDataSet");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<WorkOffsetDataSetType> createWorkOffsetDataSet(final WorkOffsetDataSetType value) {
    // The third argument is the scope. Null makes this a global element, matching the top-level
    // @XmlElementDecl. It can then stand wherever its substitution head Event may appear, not only
    // inside one enclosing type.
    return new JAXBElement<>(_WorkOffsetDataSet_QNAME, WorkOffsetDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<OperatingSystemEntryType> createOperatingSystemEntry(final OperatingSystemEntryType value) {
    // Entry elements name Entry as their substitution head, while the DataSet factories substitute
    // for Event. A value wrapped here is only valid where an Entry element may occur, not where an
    // Event is expected.
    return new JAXBElement<>(_OperatingSystemEntry_QNAME, OperatingSystemEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<OperatingSystemDataSetType> createOperatingSystemDataSet(final OperatingSystemDataSetType value) {
    // The declared type is passed as OperatingSystemDataSetType.class. A value whose runtime class
    // is a subclass is then marshalled with an xsi:type attribute, and an exact instance is
    // written without one.
    return new JAXBElement<>(_OperatingSystemDataSet_QNAME, OperatingSystemDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<FirmwareEntryType> createFirmwareEntry(final FirmwareEntryType value) {
    // A null value is accepted. The resulting element reports isNil() as true and marshals as a
    // nil element rather than being left out.
    return new JAXBElement<>(_FirmwareEntry_QNAME, FirmwareEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<FirmwareDataSetType> createFirmwareDataSet(final FirmwareDataSetType value) {
    // The element name written to XML comes only from the QName here and the annotation above. The
    // factory method's own name plays no part in it.
    return new JAXBElement<>(_FirmwareDataSet_QNAME, FirmwareDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ApplicationEntryType> createApplicationEntry(final ApplicationEntryType value) {
    // This factory and createApplicationDataSet use different substitution heads, so the two
    // wrapped elements are not interchangeable even though their names share a prefix.
    return new JAXBElement<>(_ApplicationEntry_QNAME, ApplicationEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<ApplicationDataSetType> createApplicationDataSet(final ApplicationDataSetType value) {
    return new JAXBElement<>(_ApplicationDataSet_QNAME, ApplicationDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<LibraryEntryType> createLibraryEntry(final LibraryEntryType value) {
    // The returned element carries its name and declared type separately from the value. Changing
    // the QName here alone changes the marshalled tag without touching the annotation's
    // declaration.
    return new JAXBElement<>(_LibraryEntry_QNAME, LibraryEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<LibraryDataSetType> createLibraryDataSet(final LibraryDataSetType value) {
    // Like every DataSet factory in this class, this one substitutes for Event with a global
    // scope. A marshaller context built from this registry is needed for the substitution to be
    // recognised.
    return new JAXBElement<>(_LibraryDataSet_QNAME, LibraryDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<HardwareEntryType> createHardwareEntry(final HardwareEntryType value) {
    // The declared type must be the same class as the generic parameter. Passing a supertype here
    // would make JAXB emit xsi:type for every ordinary HardwareEntryType value.
    return new JAXBElement<>(_HardwareEntry_QNAME, HardwareEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<HardwareDataSetType> createHardwareDataSet(final HardwareDataSetType value) {
    return new JAXBElement<>(_HardwareDataSet_QNAME, HardwareDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<NetworkEntryType> createNetworkEntry(final NetworkEntryType value) {
    return new JAXBElement<>(_NetworkEntry_QNAME, NetworkEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<NetworkDataSetType> createNetworkDataSet(final NetworkDataSetType value) {
    return new JAXBElement<>(_NetworkDataSet_QNAME, NetworkDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<RotationEntryType> createRotationEntry(final RotationEntryType value) {
    // Rotation and Translation each appear twice, as an Entry and as a DataSet. The Entry form
    // goes under the Entry head, and the DataSet form under Event.
    return new JAXBElement<>(_RotationEntry_QNAME, RotationEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<RotationDataSetType> createRotationDataSet(final RotationDataSetType value) {
    return new JAXBElement<>(_RotationDataSet_QNAME, RotationDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<TranslationEntryType> createTranslationEntry(final TranslationEntryType value) {
    return new JAXBElement<>(_TranslationEntry_QNAME, TranslationEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<TranslationDataSetType> createTranslationDataSet(final TranslationDataSetType value) {
    return new JAXBElement<>(_TranslationDataSet_QNAME, TranslationDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ProcessKindIdEntryType> createProcessKindIdEntry(final ProcessKindIdEntryType value) {
    // The class holds no fields besides the shared constants, so one ObjectFactory instance may be
    // reused or a new one created per call with the same result.
    return new JAXBElement<>(_ProcessKindIdEntry_QNAME, ProcessKindIdEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<ProcessKindIdDataSetType> createProcessKindIdDataSet(final ProcessKindIdDataSetType value) {
    return new JAXBElement<>(_ProcessKindIdDataSet_QNAME, ProcessKindIdDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<PartStatusEntryType> createPartStatusEntry(final PartStatusEntryType value) {
    // Entry wrappers are built the same way as DataSet wrappers. Only the QName, the declared
    // class and the substitution head in the annotation tell them apart.
    return new JAXBElement<>(_PartStatusEntry_QNAME, PartStatusEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<PartStatusDataSetType> createPartStatusDataSet(final PartStatusDataSetType value) {
    return new JAXBElement<>(_PartStatusDataSet_QNAME, PartStatusDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<AlarmLimitEntryType> createAlarmLimitEntry(final AlarmLimitEntryType value) {
    return new JAXBElement<>(_AlarmLimitEntry_QNAME, AlarmLimitEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<AlarmLimitDataSetType> createAlarmLimitDataSet(final AlarmLimitDataSetType value) {
    return new JAXBElement<>(_AlarmLimitDataSet_QNAME, AlarmLimitDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ProcessAggregateIdEntryType> createProcessAggregateIdEntry(final ProcessAggregateIdEntryType value) {
    return new JAXBElement<>(_ProcessAggregateIdEntry_QNAME, ProcessAggregateIdEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<ProcessAggregateIdDataSetType> createProcessAggregateIdDataSet(final ProcessAggregateIdDataSetType value) {
    return new JAXBElement<>(_ProcessAggregateIdDataSet_QNAME, ProcessAggregateIdDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<PartKindIdEntryType> createPartKindIdEntry(final PartKindIdEntryType value) {
    return new JAXBElement<>(_PartKindIdEntry_QNAME, PartKindIdEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<PartKindIdDataSetType> createPartKindIdDataSet(final PartKindIdDataSetType value) {
    return new JAXBElement<>(_PartKindIdDataSet_QNAME, PartKindIdDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURIEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<AdapterURIEntryType> createAdapterURIEntry(final AdapterURIEntryType value) {
    // The element name keeps the upper-case URI spelling used in the annotation. A QName spelled
    // "AdapterUriEntry" would not match the declaration.
    return new JAXBElement<>(_AdapterURIEntry_QNAME, AdapterURIEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURIDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<AdapterURIDataSetType> createAdapterURIDataSet(final AdapterURIDataSetType value) {
    return new JAXBElement<>(_AdapterURIDataSet_QNAME, AdapterURIDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(final DeviceRemovedEntryType value) {
    // This wraps the value under DeviceRemovedEntry with Entry as its substitution head, the same
    // pattern as the other Entry factories.
    return new JAXBElement<>(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(final DeviceRemovedDataSetType value) {
    return new JAXBElement<>(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(final DeviceChangedEntryType value) {
    return new JAXBElement<>(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(final DeviceChangedDataSetType value) {
    return new JAXBElement<>(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(final SpecificationLimitEntryType value) {
    return new JAXBElement<>(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(final SpecificationLimitDataSetType value) {
    return new JAXBElement<>(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(final ConnectionStatusEntryType value) {
    return new JAXBElement<>(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
  }

}
