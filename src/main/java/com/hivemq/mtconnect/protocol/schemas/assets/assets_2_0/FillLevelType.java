package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type that is the material fill level data item type.
 *
 * <p>Java class for FillLevelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FillLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:Assets:2.0>CommonSampleType">
 *       &lt;attGroup ref="&lt;urn:mtconnect.org:Assets:2.0>FillLevelAttribs"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelType")
@XmlType(name = "FillLevelType")
public class FillLevelType
    extends CommonSampleType {


}
