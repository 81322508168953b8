package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A device represents a geometry based entity within the MTConnect ecosystem.
 * 
 * <p>Java class for DeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.com:MTConnectDevices:1.0}ComponentType"&gt;
 *       &lt;attribute name="iso841Class" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType")
@JsonTypeName("DeviceType")
public class DeviceType
    extends ComponentType
{

    /**
     * Arbitrary-precision to match xs:nonNegativeInteger; the setter does not check the sign, so
     * the non-negative rule holds only under schema validation. intValue() silently wraps large
     * values; intValueExact() throws instead.
     */
    @JsonProperty("iso841Class")
    @XmlAttribute(name = "iso841Class", required = true)
    protected BigInteger iso841Class;
    /**
     * Declared here because DeviceType extends ComponentType directly, not CommonComponentType;
     * this uuid is required by the schema while the CommonComponentType one is optional. Code
     * reading uuids must handle both classes separately.
     */
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;

    /**
     * Gets the value of the iso841Class property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIso841Class() {
        return iso841Class;
    }

    /**
     * Sets the value of the iso841Class property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIso841Class(BigInteger value) {
        this.iso841Class = value;
    }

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
