package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConstraintType"
 *   <complexContent
 *     <extension base="<urn:mtconnect.org:MTConnectDevices:1.6>SpecificationValueType"
 *     </extension
 *   </complexContent
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConstraintType")
@XmlType(name = "ConstraintType")
@XmlSeeAlso({MaximumType.class, MinimumType.class, NominalType.class})
public class ConstraintType extends SpecificationValueType {


}
