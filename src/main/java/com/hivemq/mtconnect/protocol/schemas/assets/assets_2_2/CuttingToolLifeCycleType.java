package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * Life cycle information for a given CuttingTool. 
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
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}CutterStatus"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ReconditionCount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ToolLife" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ProgramToolGroup" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ProgramToolNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}Location" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ProcessSpindleSpeed" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ProcessFeedRate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}ConnectionCodeMachineSide" minOccurs="0"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents='lax'/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}Measurements" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}CuttingItems" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    "any",
    "measurements",
    "cuttingItems"
})
@JsonTypeName("CuttingToolLifeCycleType")
public class CuttingToolLifeCycleType {

    // The schema makes CutterStatus the one required child. Nothing here rejects null, so the
    // caller must set it before marshalling to get a schema-valid document.
    @XmlElement(name = "CutterStatus", required = true)
    @JsonProperty("CutterStatus")
    protected CutterStatusType cutterStatus;
    // This and the single-valued children below are optional and remain null when their element is
    // absent. Null means the element is omitted on output.
    @XmlElement(name = "ReconditionCount")
    @JsonProperty("ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // ToolLife may repeat or be missing entirely. There is no setter, so entries are added or
    // removed through getToolLife.
    @XmlElement(name = "ToolLife")
    @JsonProperty("ToolLife")
    protected List<LifeType> toolLife;
    @XmlElement(name = "ProgramToolGroup")
    @JsonProperty("ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger keeps the full xs:integer range, so large or negative tool numbers survive a
    // round trip without overflow.
    @XmlElement(name = "ProgramToolNumber")
    @JsonProperty("ProgramToolNumber")
    protected BigInteger programToolNumber;
    @XmlElement(name = "Location")
    @JsonProperty("Location")
    protected LocationType location;
    @XmlElement(name = "ProcessSpindleSpeed")
    @JsonProperty("ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;
    @XmlElement(name = "ProcessFeedRate")
    @JsonProperty("ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;
    @XmlElement(name = "ConnectionCodeMachineSide")
    @JsonProperty("ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;
    // The lax wildcard sits between ConnectionCodeMachineSide and Measurements in the sequence. It
    // holds extension elements not mapped to fields, either as bound objects when known to the
    // context or as DOM elements otherwise. Unlike its neighbours it carries no JsonProperty, so
    // its JSON name comes from Jackson's default naming of getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // propOrder writes this after the wildcard and before CuttingItems, matching the schema
    // sequence. Reordering propOrder would produce out-of-sequence XML.
    @XmlElement(name = "Measurements")
    @JsonProperty("Measurements")
    protected AssemblyMeasurementsType measurements;
    // This holds a nested CuttingItemsType whose count attribute is kept separately from its list.
    // Replacing it drops every cutting item previously reached through the old instance.
    @XmlElement(name = "CuttingItems")
    @JsonProperty("CuttingItems")
    protected CuttingItemsType cuttingItems;

    /**
     * Gets the value of the cutterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CutterStatusType }
     *     
     */
    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    /**
     * Sets the value of the cutterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CutterStatusType }
     *     
     */
    public void setCutterStatus(CutterStatusType value) {
        // The value is stored without validation, so passing null clears the required status.
        this.cutterStatus = value;
    }

    /**
     * Gets the value of the reconditionCount property.
     * 
     * @return
     *     possible object is
     *     {@link ReconditionCountType }
     *     
     */
    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    /**
     * Sets the value of the reconditionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconditionCountType }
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
     * returned list will be present inside the JAXB-generated object.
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
        // The list is created on first access, so getToolLife never returns null. Merely reading
        // it leaves an empty list behind.
        if (toolLife == null) {
            toolLife = new ArrayList<LifeType>();
        }
        return this.toolLife;
    }

    /**
     * Gets the value of the programToolGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramToolGroup() {
        return programToolGroup;
    }

    /**
     * Sets the value of the programToolGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    /**
     * Gets the value of the programToolNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    /**
     * Sets the value of the programToolNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the processSpindleSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSpindleSpeedType }
     *     
     */
    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    /**
     * Sets the value of the processSpindleSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSpindleSpeedType }
     *     
     */
    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    /**
     * Gets the value of the processFeedRate property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessFeedRateType }
     *     
     */
    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    /**
     * Sets the value of the processFeedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessFeedRateType }
     *     
     */
    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    /**
     * Gets the value of the connectionCodeMachineSide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    /**
     * Sets the value of the connectionCodeMachineSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * returned list will be present inside the JAXB-generated object.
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
        // The same lazy creation applies here: getAny always returns a live, modifiable list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyMeasurementsType }
     *     
     */
    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyMeasurementsType }
     *     
     */
    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the cuttingItems property.
     * 
     * @return
     *     possible object is
     *     {@link CuttingItemsType }
     *     
     */
    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    /**
     * Sets the value of the cuttingItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CuttingItemsType }
     *     
     */
    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }

}
