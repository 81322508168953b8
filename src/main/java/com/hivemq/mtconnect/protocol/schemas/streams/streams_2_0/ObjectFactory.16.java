package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect Streams 2.0 entry and data set types in JAXB elements,
 * together with the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExecutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionEntry");
    private final static QName _ExecutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionDataSet");
    private final static QName _FunctionalModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeEntry");
    private final static QName _FunctionalModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeDataSet");
    private final static QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessEntry");
    private final static QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessDataSet");
    private final static QName _LineEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineEntry");
    private final static QName _LineDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineDataSet");
    private final static QName _LineLabelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelEntry");
    private final static QName _LineLabelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelDataSet");
    private final static QName _LineNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberEntry");
    private final static QName _LineNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberDataSet");
    private final static QName _MaterialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialEntry");
    private final static QName _MaterialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialDataSet");
    private final static QName _MaterialLayerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerEntry");
    private final static QName _MaterialLayerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerDataSet");
    private final static QName _MessageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageEntry");
    private final static QName _MessageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageDataSet");
    private final static QName _OperatorIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdEntry");
    private final static QName _OperatorIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdDataSet");
    private final static QName _PalletIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdEntry");
    private final static QName _PalletIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdDataSet");
    private final static QName _PartCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountEntry");
    private final static QName _PartCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountDataSet");
    private final static QName _PartDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectEntry");
    private final static QName _PartDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectDataSet");
    private final static QName _PartIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdEntry");
    private final static QName _PartIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdDataSet");
    private final static QName _PartNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberEntry");
    private final static QName _PartNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberDataSet");
    /**
     * The constants are static and final, so every JAXBElement built by this factory for a given
     * element shares one QName instance.
     */
    private final static QName _PathFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideEntry");

    /**
     * Every Entry declaration names "Entry" as its substitution head, and every DataSet
     * declaration names "Event". So an ExecutionEntry element may stand wherever the schema allows
     * an Entry, and an ExecutionDataSet wherever it allows an Event. Moving a declaration to the
     * other head changes which parent elements accept it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionEntryType> createExecutionEntry(ExecutionEntryType value) {
        // The null scope makes this a global element declaration. The QName passed here must be
        // the same namespace and local name as the @XmlElementDecl above. Otherwise the element
        // written on marshal differs from the one JAXB registers for unmarshal, and a round trip
        // fails to resolve.
        return new JAXBElement<>(_ExecutionEntry_QNAME, ExecutionEntryType.class, null, value);
    }

    /**
     * DataSet elements substitute for Event, not for Entry. JAXB uses this head to decide which
     * Event-typed references may resolve to this element when unmarshalling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ExecutionDataSetType> createExecutionDataSet(ExecutionDataSetType value) {
        // The declared type must be the same class named in the generic parameter. JAXB uses it
        // rather than the runtime class of the value to pick the schema type, so a subclass
        // instance is written with an xsi:type attribute.
        return new JAXBElement<>(_ExecutionDataSet_QNAME, ExecutionDataSetType.class, null, value);
    }

    /**
     * A null value is accepted. The resulting JAXBElement reports isNil() as true and is written
     * as an element marked nil, not omitted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeEntryType> createFunctionalModeEntry(FunctionalModeEntryType value) {
        return new JAXBElement<>(_FunctionalModeEntry_QNAME, FunctionalModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeDataSetType> createFunctionalModeDataSet(FunctionalModeDataSetType value) {
        return new JAXBElement<>(_FunctionalModeDataSet_QNAME, FunctionalModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HardnessEntryType> createHardnessEntry(HardnessEntryType value) {
        return new JAXBElement<>(_HardnessEntry_QNAME, HardnessEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HardnessDataSetType> createHardnessDataSet(HardnessDataSetType value) {
        return new JAXBElement<>(_HardnessDataSet_QNAME, HardnessDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LineEntryType> createLineEntry(LineEntryType value) {
        return new JAXBElement<>(_LineEntry_QNAME, LineEntryType.class, null, value);
    }

    /**
     * Each call returns a new wrapper around the caller's object without copying it. Later changes
     * to the value are visible through the returned element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineDataSetType> createLineDataSet(LineDataSetType value) {
        return new JAXBElement<>(_LineDataSet_QNAME, LineDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelEntryType> createLineLabelEntry(LineLabelEntryType value) {
        return new JAXBElement<>(_LineLabelEntry_QNAME, LineLabelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineLabelDataSetType> createLineLabelDataSet(LineLabelDataSetType value) {
        return new JAXBElement<>(_LineLabelDataSet_QNAME, LineLabelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberEntryType> createLineNumberEntry(LineNumberEntryType value) {
        return new JAXBElement<>(_LineNumberEntry_QNAME, LineNumberEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineNumberDataSetType> createLineNumberDataSet(LineNumberDataSetType value) {
        return new JAXBElement<>(_LineNumberDataSet_QNAME, LineNumberDataSetType.class, null, value);
    }

    /**
     * Entry and DataSet declarations come in pairs per data item, with the Entry first and its
     * DataSet next. That pairing is by naming only and is not enforced by JAXB.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialEntryType> createMaterialEntry(MaterialEntryType value) {
        return new JAXBElement<>(_MaterialEntry_QNAME, MaterialEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialDataSetType> createMaterialDataSet(MaterialDataSetType value) {
        return new JAXBElement<>(_MaterialDataSet_QNAME, MaterialDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerEntryType> createMaterialLayerEntry(MaterialLayerEntryType value) {
        return new JAXBElement<>(_MaterialLayerEntry_QNAME, MaterialLayerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerDataSetType> createMaterialLayerDataSet(MaterialLayerDataSetType value) {
        return new JAXBElement<>(_MaterialLayerDataSet_QNAME, MaterialLayerDataSetType.class, null, value);
    }

    /**
     * The substitution head is given by namespace and local name. The head element "Entry" must
     * itself be declared in the same namespace for the substitution to take effect at unmarshal
     * time.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MessageEntryType> createMessageEntry(MessageEntryType value) {
        return new JAXBElement<>(_MessageEntry_QNAME, MessageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MessageDataSetType> createMessageDataSet(MessageDataSetType value) {
        return new JAXBElement<>(_MessageDataSet_QNAME, MessageDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdEntryType> createOperatorIdEntry(OperatorIdEntryType value) {
        return new JAXBElement<>(_OperatorIdEntry_QNAME, OperatorIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdDataSetType> createOperatorIdDataSet(OperatorIdDataSetType value) {
        return new JAXBElement<>(_OperatorIdDataSet_QNAME, OperatorIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdEntryType> createPalletIdEntry(PalletIdEntryType value) {
        return new JAXBElement<>(_PalletIdEntry_QNAME, PalletIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PalletIdDataSetType> createPalletIdDataSet(PalletIdDataSetType value) {
        return new JAXBElement<>(_PalletIdDataSet_QNAME, PalletIdDataSetType.class, null, value);
    }

    /**
     * The value type is fixed at compile time by the parameter. Passing a PartCountDataSetType
     * here is a compile error, which keeps the Entry and DataSet wrappers from being mixed up.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountEntryType> createPartCountEntry(PartCountEntryType value) {
        return new JAXBElement<>(_PartCountEntry_QNAME, PartCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountDataSetType> createPartCountDataSet(PartCountDataSetType value) {
        return new JAXBElement<>(_PartCountDataSet_QNAME, PartCountDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectEntryType> createPartDetectEntry(PartDetectEntryType value) {
        // The explicit type argument here behaves the same as the diamond form used in the methods
        // above. Either form yields a JAXBElement whose declared type is the class literal passed
        // second.
        return new JAXBElement<PartDetectEntryType>(_PartDetectEntry_QNAME, PartDetectEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectDataSetType> createPartDetectDataSet(PartDetectDataSetType value) {
        // As with the other DataSet methods, the head is "Event". The Javadoc above says nothing
        // about substitution, so the annotation is the only record of it.
        return new JAXBElement<PartDetectDataSetType>(_PartDetectDataSet_QNAME, PartDetectDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartIdEntryType> createPartIdEntry(PartIdEntryType value) {
        return new JAXBElement<PartIdEntryType>(_PartIdEntry_QNAME, PartIdEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartIdDataSetType> createPartIdDataSet(PartIdDataSetType value) {
        return new JAXBElement<PartIdDataSetType>(_PartIdDataSet_QNAME, PartIdDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberEntryType> createPartNumberEntry(PartNumberEntryType value) {
        return new JAXBElement<PartNumberEntryType>(_PartNumberEntry_QNAME, PartNumberEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartNumberDataSetType> createPartNumberDataSet(PartNumberDataSetType value) {
        return new JAXBElement<PartNumberDataSetType>(_PartNumberDataSet_QNAME, PartNumberDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideEntryType> createPathFeedrateOverrideEntry(PathFeedrateOverrideEntryType value) {
        // The declared type passed second determines the xsi:type decision on marshal. It must
        // stay the exact class of the generic parameter.
        return new JAXBElement<PathFeedrateOverrideEntryType>(_PathFeedrateOverrideEntry_QNAME, PathFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideDataSetType> createPathFeedrateOverrideDataSet(PathFeedrateOverrideDataSetType value) {
        // The QName constant referenced here must carry the local name
        // "PathFeedrateOverrideDataSet" to agree with the annotation.
        return new JAXBElement<PathFeedrateOverrideDataSetType>(_PathFeedrateOverrideDataSet_QNAME, PathFeedrateOverrideDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathModeEntryType> createPathModeEntry(PathModeEntryType value) {
        return new JAXBElement<PathModeEntryType>(_PathModeEntry_QNAME, PathModeEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeDataSetType> createPathModeDataSet(PathModeDataSetType value) {
        return new JAXBElement<PathModeDataSetType>(_PathModeDataSet_QNAME, PathModeDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateEntryType> createPowerStateEntry(PowerStateEntryType value) {
        // PowerStateEntry and PowerStatusEntry are separate elements with separate QNames. They
        // must not share a constant, or one element would be written under the other's name.
        return new JAXBElement<PowerStateEntryType>(_PowerStateEntry_QNAME, PowerStateEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateDataSetType> createPowerStateDataSet(PowerStateDataSetType value) {
        return new JAXBElement<PowerStateDataSetType>(_PowerStateDataSet_QNAME, PowerStateDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStatusEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusEntryType> createPowerStatusEntry(PowerStatusEntryType value) {
        // The wrapper carries no scope class, so the element can appear at document level as well
        // as in place of an Entry.
        return new JAXBElement<PowerStatusEntryType>(_PowerStatusEntry_QNAME, PowerStatusEntryType.class, null, value);
    }

}
