/**
 * Binds this package's JAXB types to the assets namespace, so their XML elements are written and
 * read namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
