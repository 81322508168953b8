/*
 * Holds the life cycle state of one physical cutting tool: its status, recondition count, tool
 * life entries, program tool identity, location, process speed and feed rate, connection code,
 * measurements and cutting items. It mirrors the archetype life cycle, adds CutterStatus first and
 * Location in the middle, and names the life list ToolLife. JAXB works on the fields directly,
 * with propOrder fixing the element order on output, while the getters and setters serve callers.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * data regarding the application or use of the tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolLifeCycleType", propOrder = {
    "cutterStatus",
    "reconditionCount",
    "toolLife",
    "programToolGroup",
    "programToolNumber",
    "location",
    "processSpindleSpeed",
    "processFeedRate",
    "connectionCodeMachineSide",
    "measurements",
    "cuttingItems"
})
@JsonTypeName("CuttingToolLifeCycleType")
public class CuttingToolLifeCycleType {

    // Marked required and placed first in propOrder. Nothing in this class rejects a missing
    // value, which leaves the field null.
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus", required = true)
    protected CutterStatusType cutterStatus;
    // Optional; null when absent, with no default count.
    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // Repeatable element; each LifeType is one life entry, kept in document order.
    @JsonProperty("ToolLife")
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;
    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    // Arbitrary-precision integer, so large tool numbers cannot overflow; null when absent.
    @JsonProperty("ProgramToolNumber")
    @XmlElement(name = "ProgramToolNumber")
    protected BigInteger programToolNumber;
    // Optional location of the tool; null when the element is absent.
    @JsonProperty("Location")
    @XmlElement(name = "Location")
    protected LocationType location;
    @JsonProperty("ProcessSpindleSpeed")
    @XmlElement(name = "ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;
    @JsonProperty("ProcessFeedRate")
    @XmlElement(name = "ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;
    @JsonProperty("ConnectionCodeMachineSide")
    @XmlElement(name = "ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;
    // Shares CuttingItemsType with the archetype; its count attribute is not kept in step with the
    // item list.
    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    // Returns null if the document omitted CutterStatus, despite the required marker.
    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    // Lazily created live list; callers add LifeType entries to it, since no setter exists.
    public List<LifeType> getToolLife() {
        if (toolLife == null) {
            toolLife = new ArrayList<>();
        }
        return this.toolLife;
    }

    public String getProgramToolGroup() {
        return programToolGroup;
    }

    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    // Returns the number unconverted, so callers needing an int must check its range.
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }

}
