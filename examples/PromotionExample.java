/*
 * Runs one pass against the remote promotion service, with each step relying on the one before it.
 * It starts a Spring context over com.altelio.laser.controller and takes the promotion and
 * terminal repositories from it. It saves two promotions and reads SPRING back by tenant and code.
 * Then it uses that record's id to change and re-read its state, lists a page and the promotions
 * for a goods code, and saves and reads back one terminal entry tied to SPRING. The read-back
 * record is used without a null check, so the run needs the earlier save to have succeeded.
 */
import com.altelio.laser.controller.facade.pm.domain.PmPromotionDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionTerminalDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionTerminalReDomain;
import com.altelio.laser.controller.facade.pm.repository.PmPromotionServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmPromotionTerminalServiceRepository;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** A caller of the library: two repositories from a Spring context, sending to the pm service of pm.service.url. */
public class PromotionExample {

	public static void main(String[] args) {
		// Try-with-resources closes the context, and with it its singleton beans, when main ends
		// or throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
			PmPromotionServiceRepository promotions = context.getBean(PmPromotionServiceRepository.class);
			PmPromotionTerminalServiceRepository terminals = context.getBean(PmPromotionTerminalServiceRepository.class);

			// A false result is only printed; the run goes on to the next step.
			System.out.println("save SPRING: " + promotions.savePromotion(promotion("SPRING", "Spring sale")).isSuccess());
			System.out.println("save SUMMER: " + promotions.savePromotion(promotion("SUMMER", "Summer sale")).isSuccess());
			// Every later use of spring assumes this lookup found the promotion saved just above.
			PmPromotionReDomain spring = promotions.getPromotionByCode("demo", "SPRING");
			System.out.println("read back: " + show(spring));

			System.out.println("state 0 -> 1: " + promotions.updatePromotionState(spring.getPromotionId(), 1, 0).isSuccess());
			// The promotion is fetched again by id, so the printed state is whatever the service
			// stored after the update.
			System.out.println("new state: " + promotions.getPromotion(spring.getPromotionId()).getDataState());

			// Map.of gives an immutable map that rejects null values, so a filter can't be left
			// null here; only the tenant is filtered.
			SupQueryResult<PmPromotionReDomain> page = promotions.queryPromotionPage(Map.of("tenantCode", "demo"));
			System.out.println("page, " + page.getTotal() + " in all:");
			page.getList().forEach(p -> System.out.println("  " + show(p)));

			SupQueryResult<PmPromotionReDomain> offered = promotions.checkPromotionListByGoodsCode("demo", "SKU-1", "user-1", "web");
			System.out.println("the tenant's promotions for SKU-1:");
			offered.getList().forEach(p -> System.out.println("  " + show(p)));

			// The terminal entry points at its promotion by the code SPRING, not by the id read
			// back above.
			PmPromotionTerminalDomain web = new PmPromotionTerminalDomain();
			web.setTenantCode("demo");
			web.setPptCode("SPRING-web");
			web.setPromotionCode("SPRING");
			web.setTerminalType("web");
			System.out.println("save terminal: " + terminals.savePromotionTerminal(web).isSuccess());
			// Looked up by tenant plus pptCode, the same pair set on web before the save.
			PmPromotionTerminalReDomain terminal = terminals.getPromotionTerminalByCode("demo", "SPRING-web");
			System.out.println("terminal read back: " + terminal.getPptCode() + " " + terminal.getTerminalType()
					+ " for " + terminal.getPromotionCode());
		}
	}

	/**
	 * Only tenant, code and name are filled in; every other field of the domain stays unset.
	 */
	private static PmPromotionDomain promotion(String code, String name) {
		PmPromotionDomain promotion = new PmPromotionDomain();
		promotion.setTenantCode("demo");
		promotion.setPromotionCode(code);
		promotion.setPromotionName(name);
		return promotion;
	}

	/**
	 * Plain concatenation, so unset fields print as null; for example, id 7 in state 1 gives #7
	 * SPRING 'Spring sale' dataState 1.
	 */
	private static String show(PmPromotionReDomain promotion) {
		return "#" + promotion.getPromotionId() + " " + promotion.getPromotionCode() + " '" + promotion.getPromotionName()
				+ "' dataState " + promotion.getDataState();
	}
}
