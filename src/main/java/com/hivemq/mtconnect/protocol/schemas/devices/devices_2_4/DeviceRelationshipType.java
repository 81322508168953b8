/*
 * Binds a relationship that links to another device by its UUID, adding an optional role, an href
 * and an XLink type attribute to what RelationshipType carries. Only the XLink type getter adds
 * logic: it reports LOCATOR whenever the attribute is absent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceRelationshipType")
@XmlType(name = "DeviceRelationshipType")
public class DeviceRelationshipType
    extends RelationshipType
{

    /**
     * A plain string, not an IDREF, so JAXB does not resolve it to an object. Any matching against
     * DeviceType.uuid happens outside JAXB binding.
     */
    @XmlAttribute(name = "deviceUuidRef", required = true)
    @JsonProperty("deviceUuidRef")
    protected String deviceUuidRef;
    @XmlAttribute(name = "role")
    @JsonProperty("role")
    protected DeviceRoleEnumType role;
    @XmlAttribute(name = "href")
    @JsonProperty("href")
    protected String href;
    /**
     * The attribute sits in the XLink namespace, so in XML it is qualified as xlink:type and does
     * not clash with unqualified type attributes. Jackson uses the literal key "xlink:type".
     */
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @JsonProperty("xlink:type")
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
     * Returns LOCATOR when the field is null, either because the attribute was absent or because
     * null was set. The field itself stays null, so marshalling leaves the attribute out.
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
