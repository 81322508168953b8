package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Cutting tool life cycle information.
 *
 *
 * <p>Java class for CuttingToolLifeCycleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CuttingToolLifeCycleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}CutterStatus"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ReconditionCount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ToolLife" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ProgramToolGroup" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ProgramToolNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}Location" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ProcessSpindleSpeed" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ProcessFeedRate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}ConnectionCodeMachineSide" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}Measurements" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}CuttingItems" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolLifeCycleType")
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
    "any",
    "measurements",
    "cuttingItems"
})
public class CuttingToolLifeCycleType {

    // Output order of all elements comes from propOrder on the class, which lists these field
    // names. Renaming a field without updating that list breaks the JAXB context. CutterStatus is
    // the only element marked required, but nothing here rejects a null value; a null field is
    // simply not written.
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus", required = true)
    protected CutterStatusType cutterStatus;
    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // This list has no setter. It stays null until getToolLife() is first called, so XML with no
    // ToolLife elements can leave the field null.
    @JsonProperty("ToolLife")
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;
    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger matches the schema's unbounded xs:integer, so numbers of any size fit without
    // overflow.
    @JsonProperty("ProgramToolNumber")
    @XmlElement(name = "ProgramToolNumber")
    protected BigInteger programToolNumber;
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
    // Extension elements are held between ConnectionCodeMachineSide and Measurements, matching
    // their place in the schema sequence. With lax, an element whose name this JAXB context knows
    // becomes a bound object, and any other element stays a DOM Element. Unlike the other fields,
    // it has no @JsonProperty naming it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;
    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    /**
     * Gets the value of the cutterStatus property.
     *
     * @return possible object is
     *         {@link CutterStatusType }
     *
     */
    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    /**
     * Sets the value of the cutterStatus property.
     *
     * @param value allowed object is
     *              {@link CutterStatusType }
     *
     */
    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    /**
     * Gets the value of the reconditionCount property.
     *
     * @return possible object is
     *         {@link ReconditionCountType }
     *
     */
    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    /**
     * Sets the value of the reconditionCount property.
     *
     * @param value allowed object is
     *              {@link ReconditionCountType }
     *
     */
    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    /**
     * Gets the value of the toolLife property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolLife property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToolLife().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LifeType }
     *
     *
     * @return
     *     The value of the toolLife property.
     */
    public List<LifeType> getToolLife() {
        // Lazy creation means this getter never returns null. Reading it also replaces a null
        // field with an empty list, so merely calling the getter changes the object's state.
        if (toolLife == null) {
            toolLife = new ArrayList<>();
        }
        return this.toolLife;
    }

    /**
     * Gets the value of the programToolGroup property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProgramToolGroup() {
        return programToolGroup;
    }

    /**
     * Sets the value of the programToolGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    /**
     * Gets the value of the programToolNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    /**
     * Sets the value of the programToolNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link LocationType }
     *
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     *
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the processSpindleSpeed property.
     *
     * @return possible object is
     *         {@link ProcessSpindleSpeedType }
     *
     */
    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    /**
     * Sets the value of the processSpindleSpeed property.
     *
     * @param value allowed object is
     *              {@link ProcessSpindleSpeedType }
     *
     */
    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    /**
     * Gets the value of the processFeedRate property.
     *
     * @return possible object is
     *         {@link ProcessFeedRateType }
     *
     */
    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    /**
     * Sets the value of the processFeedRate property.
     *
     * @param value allowed object is
     *              {@link ProcessFeedRateType }
     *
     */
    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    /**
     * Gets the value of the connectionCodeMachineSide property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    /**
     * Sets the value of the connectionCodeMachineSide property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Same lazy creation as getToolLife(): the result is never null, and the first call stores
        // an empty list. Callers add extension elements through the returned live list, because
        // there is no setter.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the measurements property.
     *
     * @return possible object is
     *         {@link AssemblyMeasurementsType }
     *
     */
    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     *
     * @param value allowed object is
     *              {@link AssemblyMeasurementsType }
     *
     */
    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the cuttingItems property.
     *
     * @return possible object is
     *         {@link CuttingItemsType }
     *
     */
    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    /**
     * Sets the value of the cuttingItems property.
     *
     * @param value allowed object is
     *              {@link CuttingItemsType }
     *
     */
    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }

}
