/*
 * Asks a fixed answerer about every topic, scores each reply against the topic's accepted hero by
 * case-insensitive exact match, and prints topic, WHO, reply and score.
 */
import de.jaltalio.dima.qaeval.*;
import de.jaltalio.dima.qaeval.stringmetric.*;
import java.util.List;

/**
 * A caller's part: answers who the hero of each topic is and scores the answer.
 */
public class Example {

	static class Text extends Answer {

		String text;

	}

	static class Accepted extends EvaluationEntry {

		List<String> answers;

	}

	static class Score extends Judgment {

		double score;

	}

	public static void main(String[] args) {
		QuestionAnswerer answerer = (topic, question) -> {
			Text answer = new Text();
			answer.text = topic == Topic.STAR_WARS ? "Luke" : "Homer";
			return answer;
		};
		StringMetric same = (s1, s2) -> s1.equalsIgnoreCase(s2) ? 1 : 0;
		// Highest pairwise score over both lists, so 1 if any pair matches; an empty list on
		// either side gives 0.
		StringSetMetric best = (s1, s2) -> s1.stream()
				.mapToDouble(a -> s2.stream().mapToDouble(b -> same.compare(a, b)).max().orElse(0)).max().orElse(0);
		AnswerEvaluator evaluator = new AnswerEvaluator() {

			public Judgment evaluate(Answer answer, EvaluationEntry entry) {
				Score score = new Score();
				score.score = best.compare(List.of(((Text) answer).text), ((Accepted) entry).answers);
				return score;
			}

		};
		String[] heroes = { "Homer", "Kirk", "Luke" };
		for (Topic topic : Topic.values()) {
			Text answer = (Text) answerer.answer(topic, new Question());
			Accepted entry = new Accepted();
			// Indexed by ordinal, so the array must follow Topic's declaration order: STAR_TREK is
			// ordinal 1 and gets "Kirk", so the reply "Homer" scores 0.0.
			entry.answers = List.of(heroes[topic.ordinal()]);
			Score score = (Score) evaluator.evaluate(answer, entry);
			System.out.println(topic + " " + QuestionType.WHO + " " + answer.text + " " + score.score);
		}
	}

}
