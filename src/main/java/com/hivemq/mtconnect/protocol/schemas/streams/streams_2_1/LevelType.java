package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sample reporting a level value.
 * 
 * <p>Java classe pour LevelType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}CommonSampleType">
 *       &lt;attribute name="subType" type="{http://www.mtconnect.org/schemas/streams/2.0}LevelSubTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelType")
@XmlType(name = "LevelType")
public class LevelType
    extends CommonSampleType
{


}
