package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the EquipmentMode event.</p>
 * <p>EquipmentMode is used to denote conditions associated with the equipment as a
 * whole.</p>
 * <p>Java class for EquipmentModeType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="EquipmentModeType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}EventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentModeType")
@XmlType(name = "EquipmentModeType")
@SuppressWarnings("all")
public class EquipmentModeType extends EventType {


}
