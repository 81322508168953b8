package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type that is the equipment mode data item type.
 *
 * <p>Java class for EquipmentModeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentModeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:Assets:2.0>EventType">
 *       &lt;attGroup ref="&lt;urn:mtconnect.org:Assets:2.0>EquipmentModeAttribs"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentModeType")
@XmlType(name = "EquipmentModeType")
public class EquipmentModeType
    extends EventType {


}
