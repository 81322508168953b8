package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method pairs a concrete element name with a substitution group head in the same
     * namespace. FillLevelCell may stand wherever a TableCell is allowed. On unmarshalling, JAXB
     * uses this declaration to turn a FillLevelCell element into a FillLevelCellType wrapped in a
     * JAXBElement. The name and namespace in the annotation must match the QName built in the body
     * exactly, or the element written out will differ from the one declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FillLevelCellType> createFillLevelCell(FillLevelCellType value) {
        // A null scope makes this a global element, matching the top-level declaration above the
        // method. The wrapper holds the given value itself rather than a copy, so changes made to
        // that object before marshalling appear in the output. A null value gives an element that
        // JAXB treats as nil.
        return new JAXBElement<FillLevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelCell"), FillLevelCellType.class, null, value);
    }

    /**
     * Table elements join the Event substitution group. A FillLevelTable can therefore appear in
     * any slot typed for Event, and it is read back as a JAXBElement carrying FillLevelTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FillLevelTableType> createFillLevelTable(FillLevelTableType value) {
        // The namespace string is repeated in every annotation and every QName, and all of them
        // must stay identical. A document element in any other namespace matches none of these
        // names, even when its local name is the same.
        return new JAXBElement<FillLevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelTable"), FillLevelTableType.class, null, value);
    }

    /**
     * Entry elements join the Entry group. Each measurement in this file repeats the same three
     * declarations: a TableEntry under Entry, a Cell under TableCell and a Table under Event. A
     * renamed head in any one of them moves only that element into a different group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FlowTableEntryType> createFlowTableEntry(FlowTableEntryType value) {
        return new JAXBElement<FlowTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowTableEntry"), FlowTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FlowCellType> createFlowCell(FlowCellType value) {
        return new JAXBElement<FlowCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowCell"), FlowCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FlowTableType> createFlowTable(FlowTableType value) {
        return new JAXBElement<FlowTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowTable"), FlowTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyTableEntryType> createFrequencyTableEntry(FrequencyTableEntryType value) {
        return new JAXBElement<FrequencyTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyTableEntry"), FrequencyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FrequencyCellType> createFrequencyCell(FrequencyCellType value) {
        return new JAXBElement<FrequencyCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyCell"), FrequencyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FrequencyTableType> createFrequencyTable(FrequencyTableType value) {
        return new JAXBElement<FrequencyTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyTable"), FrequencyTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionTableEntryType> createGlobalPositionTableEntry(GlobalPositionTableEntryType value) {
        return new JAXBElement<GlobalPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionTableEntry"), GlobalPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<GlobalPositionCellType> createGlobalPositionCell(GlobalPositionCellType value) {
        return new JAXBElement<GlobalPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionCell"), GlobalPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionTableType> createGlobalPositionTable(GlobalPositionTableType value) {
        return new JAXBElement<GlobalPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionTable"), GlobalPositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LengthTableEntryType> createLengthTableEntry(LengthTableEntryType value) {
        return new JAXBElement<LengthTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthTableEntry"), LengthTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LengthCellType> createLengthCell(LengthCellType value) {
        return new JAXBElement<LengthCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthCell"), LengthCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LengthTableType> createLengthTable(LengthTableType value) {
        return new JAXBElement<LengthTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthTable"), LengthTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LevelTableEntryType> createLevelTableEntry(LevelTableEntryType value) {
        return new JAXBElement<LevelTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelTableEntry"), LevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LevelCellType> createLevelCell(LevelCellType value) {
        return new JAXBElement<LevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelCell"), LevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LevelTableType> createLevelTable(LevelTableType value) {
        return new JAXBElement<LevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelTable"), LevelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceTableEntryType> createLinearForceTableEntry(LinearForceTableEntryType value) {
        return new JAXBElement<LinearForceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceTableEntry"), LinearForceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LinearForceCellType> createLinearForceCell(LinearForceCellType value) {
        return new JAXBElement<LinearForceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceCell"), LinearForceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LinearForceTableType> createLinearForceTable(LinearForceTableType value) {
        return new JAXBElement<LinearForceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceTable"), LinearForceTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadTableEntryType> createLoadTableEntry(LoadTableEntryType value) {
        return new JAXBElement<LoadTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadTableEntry"), LoadTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCellType> createLoadCell(LoadCellType value) {
        return new JAXBElement<LoadCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCell"), LoadCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadTableType> createLoadTable(LoadTableType value) {
        return new JAXBElement<LoadTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadTable"), LoadTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MassTableEntryType> createMassTableEntry(MassTableEntryType value) {
        return new JAXBElement<MassTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassTableEntry"), MassTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MassCellType> createMassCell(MassCellType value) {
        return new JAXBElement<MassCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassCell"), MassCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MassTableType> createMassTable(MassTableType value) {
        return new JAXBElement<MassTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassTable"), MassTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateTableEntryType> createPathFeedrateTableEntry(PathFeedrateTableEntryType value) {
        return new JAXBElement<PathFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateTableEntry"), PathFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateCellType> createPathFeedrateCell(PathFeedrateCellType value) {
        return new JAXBElement<PathFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateCell"), PathFeedrateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateTableType> createPathFeedrateTable(PathFeedrateTableType value) {
        return new JAXBElement<PathFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateTable"), PathFeedrateTableType.class, null, value);
    }

    /**
     * Long element names follow the same rule as the short ones. Both the annotation name and the
     * QName local part must read PathFeedratePerRevolutionTableEntry, or the element written out
     * will not be the one declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionTableEntryType> createPathFeedratePerRevolutionTableEntry(PathFeedratePerRevolutionTableEntryType value) {
        return new JAXBElement<PathFeedratePerRevolutionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionTableEntry"), PathFeedratePerRevolutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedratePerRevolutionCellType> createPathFeedratePerRevolutionCell(PathFeedratePerRevolutionCellType value) {
        return new JAXBElement<PathFeedratePerRevolutionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionCell"), PathFeedratePerRevolutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionTableType> createPathFeedratePerRevolutionTable(PathFeedratePerRevolutionTableType value) {
        return new JAXBElement<PathFeedratePerRevolutionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionTable"), PathFeedratePerRevolutionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionTableEntryType> createPathPositionTableEntry(PathPositionTableEntryType value) {
        return new JAXBElement<PathPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionTableEntry"), PathPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathPositionCellType> createPathPositionCell(PathPositionCellType value) {
        return new JAXBElement<PathPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionCell"), PathPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathPositionTableType> createPathPositionTable(PathPositionTableType value) {
        return new JAXBElement<PathPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionTable"), PathPositionTableType.class, null, value);
    }

    /**
     * QName matching is case sensitive, so PHTableEntry must keep exactly this spelling in both
     * the annotation and the QName below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PHTableEntryType> createPHTableEntry(PHTableEntryType value) {
        return new JAXBElement<PHTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHTableEntry"), PHTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PHCellType> createPHCell(PHCellType value) {
        return new JAXBElement<PHCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHCell"), PHCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PHTableType> createPHTable(PHTableType value) {
        return new JAXBElement<PHTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHTable"), PHTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PositionTableEntryType> createPositionTableEntry(PositionTableEntryType value) {
        return new JAXBElement<PositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionTableEntry"), PositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCellType> createPositionCell(PositionCellType value) {
        return new JAXBElement<PositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionCell"), PositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PositionTableType> createPositionTable(PositionTableType value) {
        return new JAXBElement<PositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionTable"), PositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorTableEntryType> createPowerFactorTableEntry(PowerFactorTableEntryType value) {
        return new JAXBElement<PowerFactorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorTableEntry"), PowerFactorTableEntryType.class, null, value);
    }

}
