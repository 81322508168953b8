package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the EquipmentTimer process data item type.</p>
 * <p>EquipmentTimer defines the sample when a data item is sampled as part of an
 * timer.</p>
 * <p>Java class for EquipmentTimerType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="EquipmentTimerType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}CommonSampleType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerType")
@XmlType(name = "EquipmentTimerType")
@SuppressWarnings("all")
public class EquipmentTimerType extends CommonSampleType {


}
