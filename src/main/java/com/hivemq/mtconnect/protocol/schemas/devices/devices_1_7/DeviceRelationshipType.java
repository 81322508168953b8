/*
 * Extends RelationshipType to point at another device by its UUID, with an optional role and
 * optional link attributes. The href and link type let the relation be read as a link, and the
 * link type falls back to a default when absent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRelationshipType")
@JsonTypeName("DeviceRelationshipType")
public class DeviceRelationshipType extends RelationshipType {

    @JsonProperty("deviceUuidRef")
    @XmlAttribute(name = "deviceUuidRef", required = true)
    protected String deviceUuidRef;
    @JsonProperty("role")
    @XmlAttribute(name = "role")
    protected DeviceRoleEnumType role;
    @JsonProperty("href")
    @XmlAttribute(name = "href")
    protected String href;
    /**
     * This attribute is named type but sits in the XLink namespace, so it does not clash with
     * unqualified type attributes. Jackson writes it under the key xlink:type.
     */
    @JsonProperty("xlink:type")
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType xlinkType;

    public String getDeviceUuidRef() {
        return deviceUuidRef;
    }

    public void setDeviceUuidRef(String value) {
        this.deviceUuidRef = value;
    }

    public DeviceRoleEnumType getRole() {
        return role;
    }

    public void setRole(DeviceRoleEnumType value) {
        this.role = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Returns LOCATOR when no link type was set, so callers never get null. The field itself stays
     * null and so is not written back.
     */
    public TypeType getXlinkType() {
        if (xlinkType == null) {
            return TypeType.LOCATOR;
        } else {
            return xlinkType;
        }
    }

    public void setXlinkType(TypeType value) {
        this.xlinkType = value;
    }

}
