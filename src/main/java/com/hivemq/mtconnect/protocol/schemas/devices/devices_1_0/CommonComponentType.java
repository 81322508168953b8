package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A base type for the Components Axes, Controller, and Axis.  It adds a UUID
 * 							to the component and segregates the components that share an identical uuid.
 * 
 * <p>Java class for CommonComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.com:MTConnectDevices:1.0}ComponentType"&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonComponentType")
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context created from this class can also bind them; a
    // subclass missing here is unknown to such a context.
    ControllerType.class,
    PowerType.class,
    SensorType.class,
    AxesType.class,
    AxisType.class
})
@JsonTypeName("CommonComponentType")
public class CommonComponentType
    extends ComponentType
{

    // Optional, so null when the attribute is absent. DeviceType does not inherit this field; it
    // declares its own uuid, which is required.
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
