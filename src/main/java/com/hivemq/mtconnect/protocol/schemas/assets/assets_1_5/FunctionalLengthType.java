package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Lathe FunctionalLength data item.</p>
 * <p>FunctionalLength defines the sample when a data item is sampled as part of an
 * FunctionalLength.</p>
 * <p>Java class for FunctionalLengthType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FunctionalLengthType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}CommonMeasurementType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalLengthType")
@XmlType(name = "FunctionalLengthType")
@SuppressWarnings("all")
public class FunctionalLengthType extends CommonMeasurementType {


}
